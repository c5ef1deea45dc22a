/*
 * Turns a list of L0.a_2 values into an Android LocaleList built from each element's field a, in
 * list order. createLocaleSpan wraps that list in a new LocaleSpan, and applyTextLocales sets it
 * on the given TextPaint; both repeat the same unwrapping steps.
 */
package app.locale;

import android.os.LocaleList;
import android.text.TextPaint;
import android.text.style.LocaleSpan;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(ArrayList<L0.a_2> localeList) {
        // Capacity is the list's size, since an ArrayList is always a Collection.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((L0.a_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(locales, locales.length);
        // An empty input gives an empty LocaleList; LocaleList rejects duplicate or null locales
        // with an exception.
        return new LocaleSpan(new LocaleList(copy));
    }

    public final void applyTextLocales(TextPaint editText, ArrayList<L0.a_2> localeList) {
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((L0.a_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(locales, locales.length);
        editText.setTextLocales(new LocaleList(copy));
    }
}

/** Stand-in: kotlin.collections.CollectionsKt (merged) under its obfuscated name. */
package c3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object Y(List list) { return CollectionsKt.first(list); }

    public static Object a0(List list) { return CollectionsKt.firstOrNull(list); }

    @SuppressWarnings("unchecked")
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object g0(List list) { return CollectionsKt.last(list); }

    public static Object h0(List list) { return CollectionsKt.lastOrNull(list); }

    @SuppressWarnings("unchecked")
    public static List k0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    @SuppressWarnings("unchecked")
    public static List n0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static List o0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static Set v0(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
}

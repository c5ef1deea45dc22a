/** Stand-in: kotlin.text.StringsKt under an invented name; indexOf = indexOf$default(String), isBlank, trim. */
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}

/** Stand-in: kotlin.text.StringsKt (merged) under its obfuscated name. */
package x3;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean E(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static int J(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean M(CharSequence text) { return StringsKt.isBlank(text); }

    public static String T(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String U(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    public static void V(int limit) { StringsKt.requireNonNegativeLimit(limit); }

    public static List<String> W(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String a0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    public static String d0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence e0(CharSequence text) { return StringsKt.trim(text); }

    public static String f0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
}

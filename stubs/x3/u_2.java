/** Stand-in: kotlin.text.StringsKt (JVM part) under its obfuscated name. */
package x3;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean A(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean t(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean u(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static String y(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean z(int startIndex, String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }
}

/** Stand-in: kotlin.text.StringsKt.toLongOrNull/toIntOrNull under an invented name. */
package text;

public final class NumberParser {
    public static Integer parseInt(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    public static Long parseLong(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}

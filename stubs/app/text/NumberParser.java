/** Stand-in: kotlin.text.StringsKt.toIntOrNull under an invented name. */
package app.text;

public final class NumberParser {
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}

/** Stand-in: kotlin.text.StringsKt under an invented name; splitLines = lineSequence. */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static sequences.MappedSequence splitLines(CharSequence text) {
        return new sequences.MappedSequence(new sequences.SequenceSource(StringsKt.lineSequence(text)), new functions.Callback1() {
            @Override
            public Object l(Object line) { return line; }
        });
    }
}

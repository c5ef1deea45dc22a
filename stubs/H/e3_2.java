/** Stand-in: TextKt: b = Text(String ...), c = Text(AnnotatedString ...); records the text (inside its modifier's controls). */
package H;

import runtime.Composer;
import ui.Emit;

public final class e3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        int n = Emit.open(modifier);
        // Style, colour, maxLines and overflow are ignored, so the full text is always kept.
        Emit.text(text);
        Emit.close(n);
    }

    public static void c(E0.f_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the plain string is passed on, so spans and inline content are dropped; Material 3
        // renders them.
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

/*
 * Repeats one FileAttachmentUtils.SectionHeader call with the captured text, text colour, content
 * colour and modifier. The composer comes from k's first argument, the changed value has bit 0
 * set, and the second argument is not read.
 */
package app.chat;

import kotlin.Unit;

public final class TextLabel implements o3.e_2 {
    public final String $text;
    public final long $textColor;
    public final long $contentColor;
    public final X.q_2 $modifier;
    public final int $$changed;

    public TextLabel(String text, long textColor, long contentColor, X.q_2 modifier, int changed) {
        this.$text = text;
        this.$textColor = textColor;
        this.$contentColor = contentColor;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        FileAttachmentUtils.SectionHeader(this.$text, this.$textColor, this.$contentColor, this.$modifier, $composer, L.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

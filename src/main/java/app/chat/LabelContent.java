/*
 * Composes a chip label as a single text call that passes a font weight when selected is true and
 * null otherwise.
 */
package app.chat;

import kotlin.Unit;

/** Label of a sign-in option chip (kind 1): the text, bold while selected. */
public final class LabelContent implements o3.e_2 {
    /**
     * Stored but not read by k.
     */
    public final int kind;
    public final String text;
    public final boolean selected;

    public LabelContent(int kind, String text, boolean selected) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object k(Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        H.e3_2.b(this.text, null, 0L, 0L, null, this.selected ? J0.k_2.j : null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 130998);
        return Unit.INSTANCE;
    }
}

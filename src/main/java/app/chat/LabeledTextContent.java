/*
 * Forwards its stored icon, text, color, click callback and bits to ButtonHelper.LabeledText,
 * using the first argument of k as the composer and ignoring the second.
 */
package app.chat;

import components.ButtonHelper;
import kotlin.Unit;

public final class LabeledTextContent implements o3.e_2 {
    public final long color;
    public final k0.e_2 label;
    public final String text;
    public final o3.a_2 onClick;
    public final int flags;
    public final int modifierBits;

    public LabeledTextContent(k0.e_2 icon, String str, long j, o3.a_2 callback0, int i, int i2) {
        this.label = icon;
        this.text = str;
        this.color = j;
        this.onClick = callback0;
        this.flags = i;
        this.modifierBits = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        String str = this.text;
        // Only flags gets its low bit set and goes through L.d_2.W; modifierBits is passed
        // unchanged.
        ButtonHelper.LabeledText(this.label, str, this.color, this.onClick, composer, L.d_2.W(this.flags | 1), this.modifierBits);
        return Unit.INSTANCE;
    }
}

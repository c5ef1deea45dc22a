/*
 * Stores an elevation, a modifier and a changed value. k passes them, with its first argument cast
 * as the composer, to FileAttachmentUtils.LoadingIndicator after setting bit 0 of the changed
 * value with | 1.
 */
package app.chat;

import kotlin.Unit;

public final class ElevatedRowContent implements o3.e_2 {
    public final float $elevation;
    public final X.q_2 $modifier;
    public final int $$changed;

    public ElevatedRowContent(float elevation, X.q_2 modifier, int changed) {
        this.$elevation = elevation;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        FileAttachmentUtils.LoadingIndicator(this.$elevation, this.$modifier, $composer, L.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

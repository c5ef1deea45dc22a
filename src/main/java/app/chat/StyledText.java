/*
 * Repeats one AppUtils.ChannelLabel call with the captured text, two colour longs and the changed
 * value with bit 0 set, using k's first argument as the composer.
 */
package app.chat;

import app.support.util.AppUtils;
import kotlin.Unit;

public final class StyledText implements o3.e_2 {
    public final String $text;
    public final long $color;
    public final long $background;
    public final int $$changed;

    public StyledText(String text, long color, long background, int changed) {
        this.$text = text;
        this.$color = color;
        this.$background = background;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        ((Integer) p1).intValue();
        AppUtils.ChannelLabel(this.$text, this.$color, this.$background, $composer, L.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

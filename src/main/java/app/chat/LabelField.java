/*
 * Holds an id, label, size, flag and line limit for one FileAttachmentUtils.Avatar call; k takes
 * the composer from its first argument and sets bit 0 of the changed value.
 */
package app.chat;

import kotlin.Unit;

public final class LabelField implements o3.e_2 {
    public final Long $id;
    public final String $label;
    public final float $size;
    public final boolean $singleLine;
    public final int $$changed;
    public final int $maxLines;

    public LabelField(Long id, String label, float size, boolean singleLine, int changed, int maxLines) {
        this.$id = id;
        this.$label = label;
        this.$size = size;
        this.$singleLine = singleLine;
        this.$$changed = changed;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        // $maxLines is passed last, after the adjusted changed value, so the argument order here
        // differs from the field order.
        FileAttachmentUtils.Avatar(this.$id, this.$label, this.$size, this.$singleLine, $composer, L.d_2.W(this.$$changed | 1), this.$maxLines);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the viewer's scale cell and offset state for a graphics-layer block; l reads neither and
 * returns Unit without touching the layer scope.
 */
package app.chat;

import kotlin.Unit;

/** graphicsLayer block of the attachment viewer: scale and pan of the image (nothing is drawn here). The kind is not used. */
public final class LayerTransform implements o3.c_2 {
    public final runtime.FloatStateCell scale;
    public final runtime.MutableState offset;
    public final int kind;

    public LayerTransform(runtime.FloatStateCell scale, runtime.MutableState offset, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object l(Object layerScope) {
        return Unit.INSTANCE;
    }
}

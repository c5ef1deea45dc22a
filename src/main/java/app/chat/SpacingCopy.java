/*
 * Maps each UploadItem to the result of UploadItem.copy, called with the stored spacing.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingCopy implements o3.c_2 {
    public final float spacing;

    public SpacingCopy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object l(Object value) {
        UploadItem it = (UploadItem) value;
        // A null item throws here, before copy is called.
        Intrinsics.checkNotNullParameter(it, "it");
        return UploadItem.copy(it, null, this.spacing, null, null, 111);
    }
}

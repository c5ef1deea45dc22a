/** Stand-in: Coil 2 bitmap helpers under an invented name. */
package bitmaps;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}

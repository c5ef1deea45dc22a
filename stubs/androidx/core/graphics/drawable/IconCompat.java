/** Stand-in: androidx.core.graphics.drawable.IconCompat (core AAR not served): a resource icon made into an android.graphics.drawable.Icon. */
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    public static IconCompat a(int resId) {
        return new IconCompat(resId);
    }

    public Icon toIcon(Context context) {
        return Icon.createWithResource(context, resId);
    }
}

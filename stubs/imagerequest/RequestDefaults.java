/** Stand-in: Coil 2 request defaults (the error and fallback drawables) under an invented name. */
package imagerequest;

import android.graphics.drawable.Drawable;

public final class RequestDefaults {
    public Drawable error;
    public Drawable fallback;
}

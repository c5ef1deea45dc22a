/** Stand-in: Coil 2 ImageRequest under an invented name (fields only). */
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import imagesize.Scale;

public final class ImageRequest {
    public Context context;
    public Bitmap.Config bitmapConfig;
    /**
     * allowHardware and premultipliedAlpha start false here; Coil defaults both true.
     */
    public boolean allowHardware;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    public Scale scale;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public CachePolicy networkCachePolicy;
    public RequestDefaults defaults = new RequestDefaults();
}

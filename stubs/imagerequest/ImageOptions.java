/** Stand-in: Coil 2 Options under an invented name; the field names follow the merged code, the order is Options'. */
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import imagesize.Scale;
import imagesize.Size;

public final class ImageOptions {
    public final Context context;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final Size size;
    public final Scale scale;
    public final boolean cacheable, alphaRequired, crossfade;
    public final String diskCacheKey;
    public final Object parameters, extra, precision;
    public final CachePolicy diskPolicy, memoryPolicy, networkPolicy;

    public ImageOptions(Context context, Bitmap.Config bitmapConfig, ColorSpace colorSpace, Size size, Scale scale,
            boolean cacheable, boolean alphaRequired, boolean crossfade, String diskCacheKey, Object parameters,
            Object extra, Object precision, CachePolicy diskPolicy, CachePolicy memoryPolicy, CachePolicy networkPolicy) {
        this.context = context;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.cacheable = cacheable;
        this.alphaRequired = alphaRequired;
        this.crossfade = crossfade;
        this.diskCacheKey = diskCacheKey;
        this.parameters = parameters;
        this.extra = extra;
        this.precision = precision;
        this.diskPolicy = diskPolicy;
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
    }
}

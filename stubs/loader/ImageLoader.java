/** Stand-in: Coil 2 RealImageLoader under an invented name; it keeps its settings and loads nothing. */
package loader;

import J1.c_2;
import android.content.Context;
import kotlin.Lazy;
import y1.j_2;

public final class ImageLoader implements j_2 {
    public final Context context;
    public final c_2 defaults;
    public final Lazy callFactory;

    public ImageLoader(Context context, c_2 defaults, Lazy callFactory) {
        this.context = context;
        this.defaults = defaults;
        this.callFactory = callFactory;
    }
}

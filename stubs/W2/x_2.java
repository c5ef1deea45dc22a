/** Stand-in: Coil 2 ImageLoader.Builder under its obfuscated name (g = defaults, h = callFactory, d = build). */
package W2;

import J1.c_2;
import android.content.Context;
import imagerequest.CachePolicy;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;
import loader.ImageLoader;

public final class x_2 {
    public final Context a;
    public c_2 g = new c_2(Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), null, null,
            null, true, false, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    public Lazy h;

    public x_2(Context context) {
        a = context.getApplicationContext();
    }

    /**
     * h is passed on as is, even when null, where Coil's build supplies a default OkHttpClient
     * factory.
     */
    public ImageLoader d() {
        return new ImageLoader(a, g, h);
    }
}

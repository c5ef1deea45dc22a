/** Stand-in: Coil 2 DefaultRequestOptions under its obfuscated name; e = transitionFactory, f = precision. */
package J1;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import imagerequest.CachePolicy;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 {
    public final CoroutineDispatcher a, b, c, d;
    public final Object e, f;
    public final Bitmap.Config g;
    public final boolean h, i;
    public final Drawable j, k, l;
    public final CachePolicy m, n, o;

    public c_2(CoroutineDispatcher a, CoroutineDispatcher b, CoroutineDispatcher c, CoroutineDispatcher d, Object e, Object f,
            Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l, CachePolicy m, CachePolicy n, CachePolicy o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}

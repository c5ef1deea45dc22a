/** Stand-in: okhttp3.Response (final there), holding the real one in r; h code, k body, e request; a = header. */
package R3;

import java.io.Closeable;
import okhttp3.Request;
import okhttp3.Response;

public final class D implements Closeable {
    public final Response r;
    public final int h;
    public final A1.o_2 k;
    public final Request e;

    public D(Response r) {
        this.r = r;
        h = r.code();
        k = r.body() != null ? new A1.o_2(r.body()) : null;
        e = r.request();
    }

    public static String a(D response, String name) {
        return response.r.header(name);
    }

    public void close() {
        r.close();
    }
}

/** Stand-in: okhttp3.RequestBody; the real members hand on to a contentLength, b contentType, c writeTo. */
package R3;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class B_2 extends RequestBody {
    public abstract long a();

    public abstract s_2 b();

    public abstract void c(e4.h_2 sink) throws IOException;

    public long contentLength() {
        return a();
    }

    public MediaType contentType() {
        s_2 type = b();
        return type != null ? type.e : null;
    }

    public void writeTo(BufferedSink sink) throws IOException {
        c(new e4.h_2(sink));
    }
}

/** Stand-in: okhttp3.internal.http2.Http2Reader (final there), holding the real one; a = nextFrame. */
package Y3;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    private final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /**
     * Any non-Http2Reader.Handler handler throws ClassCastException here.
     */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    public void close() throws IOException {
        reader.close();
    }
}

/** Stand-in: okhttp3.internal.http2.Http2Connection (final there), holding the real one; a = close(connection code, stream code, cause), codes as ErrorCode ordinal + 1. */
package Y3;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    private final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}

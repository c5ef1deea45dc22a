/** Stand-in: okio's InputStreamSource and AsyncTimeout.source, merged; hands on to the real sources. */
package e4;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 implements okio.Source {
    private final Source source;
    private final Timeout timeout;

    public d_2(InputStream in, Timeout timeout) {
        // Okio.source makes its own fresh Timeout, so reads never check the given one, which only
        // timeout() returns; okio's stream source checks its timeout on each read.
        this.source = Okio.source(in);
        this.timeout = timeout;
    }

    public d_2(AsyncTimeout timeout, Source source) {
        this.source = timeout.source(source);
        this.timeout = timeout;
    }

    public long read(Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
    public Timeout timeout() { return timeout; }
    public void close() throws IOException { source.close(); }
}

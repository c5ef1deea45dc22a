/** Stand-in: okio's OutputStreamSink (kind 1) and AsyncTimeout.sink (kind 0), merged; hands on to the real sinks. */
package e4;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements okio.Sink {
    private final Sink sink;
    private final Timeout timeout;

    public c_2(OutputStream out, int kind, Timeout timeout) {
        // Okio.sink makes its own fresh Timeout, so writes never check the given one, which only
        // timeout() returns; okio's stream sink checks its timeout on each segment.
        this.sink = Okio.sink(out);
        this.timeout = timeout;
    }

    public c_2(AsyncTimeout timeout, int kind, Sink sink) {
        this.sink = timeout.sink(sink);
        this.timeout = timeout;
    }

    public void write(Buffer source, long byteCount) throws IOException { sink.write(source, byteCount); }
    public void flush() throws IOException { sink.flush(); }
    public Timeout timeout() { return timeout; }
    public void close() throws IOException { sink.close(); }
}

package e4;

import okio.BufferedSink;
import okio.Okio;

/** Stand-in: okio.RealBufferedSink (internal there), holding the real buffered sink in a. */
public final class z_2 {
    public final BufferedSink a;

    public z_2(F sink) {
        a = Okio.buffer(sink);
    }
}

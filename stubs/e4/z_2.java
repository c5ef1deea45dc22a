/** Stand-in: okio.RealBufferedSink (internal there), holding the real buffered sink in a. */
package e4;

import okio.BufferedSink;
import okio.Okio;

public final class z_2 {
    public final BufferedSink a;

    public z_2(okio.Sink sink) {
        a = Okio.buffer(sink);
    }
}

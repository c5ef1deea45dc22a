/** Stand-in: okio.RealBufferedSource (internal there), holding the real buffered source in a. */
package e4;

import okio.BufferedSource;
import okio.Okio;

public final class B_2 {
    public final BufferedSource a;

    public B_2(okio.Source source) {
        a = Okio.buffer(source);
    }
}

/** Stand-in: okio.BufferedSink, holding the real one in a; f = write(bytes, offset, count). */
package e4;

import java.io.IOException;
import okio.BufferedSink;

public final class h_2 {
    public final BufferedSink a;

    public h_2(BufferedSink a) {
        this.a = a;
    }

    public void f(byte[] bytes, int offset, int count) throws IOException {
        a.write(bytes, offset, count);
    }
}

/** Stand-in: okio.BufferedSource (an interface of ~60 members there), holding the real one in a; D = readString. */
package e4;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

public final class i_2 implements Closeable {
    public final BufferedSource a;

    public i_2(BufferedSource a) {
        this.a = a;
    }

    public String D(Charset charset) throws IOException {
        return a.readString(charset);
    }

    public void close() throws IOException {
        a.close();
    }
}

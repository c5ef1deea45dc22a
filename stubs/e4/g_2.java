/** Stand-in: okio.Buffer (final there), holding the real one; f = size, K writeByte, M writeHexadecimalUnsignedLong, C readString. */
package e4;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class g_2 {
    private final Buffer buffer = new Buffer();
    public long f;

    public void K(int b) {
        f = buffer.writeByte(b).size();
    }

    public void M(long v) {
        f = buffer.writeHexadecimalUnsignedLong(v).size();
    }

    public String C(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (EOFException e) {
            // okio throws EOFException when fewer than byteCount bytes are buffered; here it
            // arrives wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        } finally {
            f = buffer.size();
        }
    }
}

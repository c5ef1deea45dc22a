/** Stand-in: okhttp3.internal.Util; each member hands on to the real one. */
package S3;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a_3 = Util.EMPTY_BYTE_ARRAY;

    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static String h(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static int q(char c) {
        return Util.parseHexDigit(c);
    }

    public static Charset r(e4.i_2 source, Charset fallback) throws IOException {
        return Util.readBomAsCharset(source.a, fallback);
    }
}

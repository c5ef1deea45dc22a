/** Stand-in: Firebase Messaging's ByteStreams.LimitedInputStream under its obfuscated name (the limit is left to the source). */
package W2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}

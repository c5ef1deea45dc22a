/** Stand-in: okhttp3.MediaType (final there), holding the real one in e; a = charset(default); d = the type/subtype pattern. */
package R3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType e;

    public s_2(MediaType e) {
        this.e = e;
    }

    public Charset a(Charset fallback) {
        return e.charset(fallback);
    }
}

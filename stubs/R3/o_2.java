/** Stand-in: okhttp3.Headers (final there), built from alternating names and values, holding the real one in a. */
package R3;

import okhttp3.Headers;

public final class o_2 {
    public final Headers a;

    public o_2(String[] namesAndValues) {
        a = Headers.of(namesAndValues);
    }
}

/** Stand-in: okio's JVM file facade; a is its logger. */
package e4;

import java.util.logging.Logger;

public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}

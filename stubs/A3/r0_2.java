/** Stand-in: kotlinx.coroutines.Job under its obfuscated name; a = cancel. */
package A3;

import java.util.concurrent.CancellationException;

public interface r0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) { cancel(cause); }
}

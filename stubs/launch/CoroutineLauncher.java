/** Stand-in: kotlinx.coroutines launch$default under an invented name. */
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    public static A3.A_2.Launched start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return A3.A_2.s(scope, context, start, block, mask);
    }
}

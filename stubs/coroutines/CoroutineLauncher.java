/** Stand-in: kotlinx.coroutines BuildersKt under an invented name: launch$default and runBlocking. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    public static A3.A_2.Launched launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return A3.A_2.s(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows unchanged, as Kotlin does (it has no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

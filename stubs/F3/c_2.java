/** Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context. */
package F3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return a; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + a + ")"; }
}

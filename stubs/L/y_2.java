/** Stand-in: CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope (e) and cancels it on leaving. */
package L;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements runtime.Composer.Observer {
    public final F3.c_2 e;

    public y_2(F3.c_2 scope) {
        e = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }
}

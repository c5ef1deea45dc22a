/** Stand-in: PredictiveBackHandler's LaunchedEffect(enabled) block under its obfuscated name: disabling releases a gesture in flight, then the callback takes the new enabled value. */
package d;

import kotlin.ResultKt;
import kotlin.Unit;

public final class l_2 extends h3.i_2 implements o3.e_2 {
    public final k_2 callback;
    public final boolean enabled;

    @SuppressWarnings("unchecked")
    public l_2(k_2 callback, boolean enabled, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((l_2) n((kotlin.coroutines.Continuation<Object>) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation<Object> n(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        return new l_2(callback, enabled, continuation);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (!enabled && callback.enabled && callback.controller != null) callback.controller.release();
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}

/** Stand-in: kotlin.coroutines.Continuation under an invented name (one type with f3.d_2); of() adapts a real one. */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends f3.d_2 {
    @SuppressWarnings("unchecked")
    static ContinuationHandle of(Object continuation) {
        if (continuation instanceof ContinuationHandle) return (ContinuationHandle) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}

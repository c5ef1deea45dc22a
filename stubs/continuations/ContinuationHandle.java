/** Stand-in: kotlin.coroutines.Continuation under an invented name; of() adapts a real one. */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static ContinuationHandle of(Object continuation) {
        if (continuation instanceof ContinuationHandle) return (ContinuationHandle) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        // Each call makes a new forwarding wrapper, not equal to the continuation passed in.
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; emit hands on to b. */
package D3;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, kotlin.coroutines.Continuation<Object> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, continuations.ContinuationHandle.of(continuation));
    }
}

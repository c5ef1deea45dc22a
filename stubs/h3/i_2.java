/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; p = invokeSuspend, n = create,
 *  l/k/j = invoke of arity 1/2/3 (a real continuation from kotlinx is adapted first; subclasses override either name). */
package h3;

import continuations.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public abstract kotlin.coroutines.Continuation<Object> n(kotlin.coroutines.Continuation<Object> completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(ContinuationHandle.of(completion), value);
    }

    /**
     * This passes null as the value to n, while Kotlin's base create throws
     * UnsupportedOperationException unless a lambda overrides it.
     */
    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) n(ContinuationHandle.of(completion), null);
    }

    public Object l(Object p1) { return invoke(p1); }

    public Object k(Object p1, Object p2) { return invoke(p1, p2); }

    public Object j(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public Object invoke(Object p1) { return l(ContinuationHandle.of(p1)); }

    public Object invoke(Object p1, Object p2) { return k(p1, ContinuationHandle.of(p2)); }

    public Object invoke(Object p1, Object p2, Object p3) { return j(p1, p2, ContinuationHandle.of(p3)); }
}

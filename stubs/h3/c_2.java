/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; p = invokeSuspend. */
package h3;

import continuations.ContinuationHandle;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }
}

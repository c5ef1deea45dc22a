/** Stand-in: SuspendLambda (h3.i_2) under an invented name: create(continuation, value) and invokeSuspend are its n and p. */
package lambdas;

import continuations.ContinuationHandle;

public abstract class ContinuationBase extends h3.i_2 {
    public ContinuationBase(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }

    public kotlin.coroutines.Continuation<Object> n(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return create(ContinuationHandle.of(completion), value);
    }
}

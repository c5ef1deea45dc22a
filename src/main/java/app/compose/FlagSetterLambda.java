/*
 * Three-argument suspend lambda whose only effect is to set a shared boolean reference to true.
 * invoke ignores its first two arguments, builds a fresh instance bound to the continuation passed
 * as the third, and runs it at once, so the caller can read the flag when the call returns.
 */
package app.compose;


import continuations.ContinuationHandle;

import functions.ComposeFunction3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import lambdas.ContinuationBase;

public final class FlagSetterLambda extends ContinuationBase implements ComposeFunction3 {
    public final Ref.BooleanRef $state;

    public FlagSetterLambda(Ref.BooleanRef flagHolder, ContinuationHandle continuation) {
        super(3, continuation);
        this.$state = flagHolder;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new FlagSetterLambda(this.$state, (ContinuationHandle) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$state.element = true;
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that applies a new enabled value to a GestureBackCallback. invoke creates a copy
 * bound to the passed continuation and runs it. Running it releases the current controller when
 * the callback goes from enabled to disabled, stores the flag, and then calls the enabled-changed
 * callback if one is set.
 */
package app.compose;

import gestures.GestureController;


import continuations.ContinuationHandle;

import functions.BinaryFunction;
import functions.Callback0;

import kotlin.ResultKt;
import kotlin.Unit;
import kt.CallableRef;

import lambdas.ContinuationBase;

public final class GestureStartLambda extends ContinuationBase implements BinaryFunction {
    public final boolean $isEnabled;
    public final GestureBackCallback this$0;

    public GestureStartLambda(GestureBackCallback gestureBackCallback, boolean z, ContinuationHandle continuation) {
        super(2, continuation);
        this.this$0 = gestureBackCallback;
        this.$isEnabled = z;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((GestureStartLambda) create((ContinuationHandle) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.ContinuationBase
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new GestureStartLambda(this.this$0, this.$isEnabled, continuation);
    }

    @Override // lambdas.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GestureBackCallback gestureBackCallback = this.this$0;
        boolean z = this.$isEnabled;
        // The release happens only on the enabled-to-disabled edge; re-enabling or keeping the
        // same value leaves the controller untouched, and the controller field itself is never
        // cleared here.
        if (!z && gestureBackCallback.enabled) {
            GestureController gestureController = gestureBackCallback.controller;
            if (gestureController != null) {
                gestureController.release();
            }
        }
        gestureBackCallback.enabled = z;
        CallableRef callableRef = gestureBackCallback.enabledChangedCallback;
        if (callableRef != null) {
            ((Callback0) callableRef).invoke();
        }
        return Unit.INSTANCE;
    }
}

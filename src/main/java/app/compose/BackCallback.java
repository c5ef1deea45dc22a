/*
 * Back callback that reads the current function from a state holder each time back is handled and
 * runs it, so a later state update changes the action without re-registering the callback.
 */
package app.compose;

import runtime.ValueState;

import activity.CallbackBase;

import functions.Callback0;

public final class BackCallback extends CallbackBase {
    public final ValueState onBack;

    public BackCallback(ValueState mutableState, boolean z) {
        super(z);
        this.onBack = mutableState;
    }

    @Override // activity.CallbackBase
    public final void handleBack() {
        ((Callback0) this.onBack.getValue()).invoke();
    }
}

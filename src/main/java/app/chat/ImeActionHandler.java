/*
 * Handles a keyboard action by passing the stored focus manager, coroutine scope and the
 * submitting, email, password and error states to SupportScreens.submitCredentials, ignoring the
 * action argument and returning Unit.
 */
package app.chat;

import kotlin.Unit;

/**
 * Keyboard action handler helper (IME actions).
 */
public final class ImeActionHandler implements o3.c_2 {
    public final platform.FocusManagerState focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState submittingState;
    public final runtime.MutableState emailState;
    public final runtime.MutableState passwordState;
    public final runtime.MutableState errorState;

    /**
     * Each key press reuses the six values captured here, so the states passed in must be the same
     * holders the form reads and writes.
     */
    public ImeActionHandler(platform.FocusManagerState focusManager, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState submittingState, runtime.MutableState emailState, runtime.MutableState passwordState, runtime.MutableState errorState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.submittingState = submittingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object actionScope) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        runtime.MutableState password = this.passwordState;
        runtime.MutableState error = this.errorState;
        // Every state is cast to another state type before the call; a holder of any other type
        // throws ClassCastException here.
        SupportScreens.submitCredentials((w0.L0_2) focusManager, (F3.c_2) scope, (L.a0_2) submittingState, (L.a0_2) emailState, (L.a0_2) password, (L.a0_2) error);
        return Unit.INSTANCE;
    }
}

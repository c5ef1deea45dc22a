package app.chat;

import kotlin.Unit;

/**
 * Keyboard action handler helper (IME actions).
 */
public final class ImeActionHandler implements o3.c_2 {
    public final platform.FocusManagerState focusManager;
    public final scopes.TaskScope sendCallback;
    public final runtime.MutableState toState;
    public final runtime.MutableState subjectState;
    public final runtime.MutableState bodyState;
    public final runtime.MutableState ccState;

    public ImeActionHandler(platform.FocusManagerState focusManager, scopes.TaskScope sendCallback, runtime.MutableState toState, runtime.MutableState subjectState, runtime.MutableState bodyState, runtime.MutableState ccState) {
        this.focusManager = focusManager;
        this.sendCallback = sendCallback;
        this.toState = toState;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.ccState = ccState;
    }

    /**
     * The action scope is ignored. Every IME action goes through the same submit path with the
     * focus manager, task scope and all four field states.
     */
    @Override
    public final Object invoke(Object actionScope) {
        scopes.TaskScope callback = this.sendCallback;
        runtime.MutableState body = this.bodyState;
        runtime.MutableState cc = this.ccState;
        SupportScreens.submitCredentials((w0.L0_2) focusManager, (F3.c_2) callback, (L.a0_2) toState, (L.a0_2) subjectState, (L.a0_2) body, (L.a0_2) cc);
        return Unit.INSTANCE;
    }
}

package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches each ScrollCommand. Toast, ScrollToLatest and ScrollTo hand a task to A3.A_2.s on
 * onDone and return without waiting. DismissCommand runs loadingState inline.
 */
public final class ChatEventCollector implements D3.g_2 {
    public final kotlinx.coroutines.CoroutineScope onDone;
    public final o3.a_2 loadingState;
    public final H.z2_2 navigator;
    public final L.a0_2 errorState;
    public final t.w_2 sheetState;
    public final L.a0_2 scope;
    public final L.f0_2 sessionStore;

    public ChatEventCollector(kotlinx.coroutines.CoroutineScope onDone, o3.a_2 loadingState, H.z2_2 navigator, L.a0_2 errorState, t.w_2 sheetState, L.a0_2 scope, L.f0_2 sessionStore) {
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.errorState = errorState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object b(Object o, kotlin.coroutines.Continuation<Object> continuation) {
        ScrollCommand command = (ScrollCommand) o;
        boolean isToast = command instanceof ToastEvent;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.onDone;
        if (isToast) {
            H.z2_2 navigator = this.navigator;
            A3.A_2.s(coroutineScope, null, null, new SelectItemCoroutine(navigator, command, null), 3);
        } else if (Intrinsics.areEqual(command, ScrollToLatest.INSTANCE)) {
            Boolean flag = Boolean.TRUE;
            // errorState is set to TRUE before the scroll task is handed off.
            this.errorState.setValue(flag);
            t.w_2 sheetState = this.sheetState;
            A3.A_2.s(coroutineScope, null, null, new WaitForLoadJob(sheetState, null), 3);
        } else if (command instanceof ScrollTo) {
            L.a0_2 scope = this.scope;
            L.f0_2 sessionStore = this.sessionStore;
            t.w_2 sheetState = this.sheetState;
            L.a0_2 errorState = this.errorState;
            A3.A_2.s(coroutineScope, null, null,
                    new ScrollToMessageJob(command, sheetState, scope, errorState, sessionStore, null), 3);
        } else {
            // Any other command throws NoWhenBranchMatchedException, so a new ScrollCommand type needs its own branch
            // here.
            if (!Intrinsics.areEqual(command, DismissCommand.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            loadingState.a();
        }
        return Unit.INSTANCE;
    }
}

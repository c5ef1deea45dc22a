/*
 * Consumes the commands ChatViewModel sends on its event channel, as the collector that
 * ChatEventsJob builds. Each call turns one command into screen work: a snackbar, a scroll to the
 * newest row, a scroll to a chosen message, or leaving the screen. The scroll tasks share
 * listState, isAtBottom and the other captured holders with ChatScreenContent.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches each ScrollCommand. Toast, ScrollToLatest and ScrollTo hand a task to A3.A_2.s on
 * scope and return without waiting. DismissCommand runs onBack inline.
 */
public final class ChatEventCollector implements D3.g_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o3.a_2 onBack;
    public final H.z2_2 snackbarHostState;
    public final L.a0_2 isAtBottom;
    public final t.w_2 listState;
    public final L.a0_2 rows;
    public final L.f0_2 highlightedId;

    public ChatEventCollector(kotlinx.coroutines.CoroutineScope scope, o3.a_2 onBack, H.z2_2 snackbarHostState, L.a0_2 isAtBottom, t.w_2 listState, L.a0_2 rows, L.f0_2 highlightedId) {
        this.scope = scope;
        this.onBack = onBack;
        this.snackbarHostState = snackbarHostState;
        this.isAtBottom = isAtBottom;
        this.listState = listState;
        this.rows = rows;
        this.highlightedId = highlightedId;
    }

    @Override
    public final Object b(Object o, kotlin.coroutines.Continuation<Object> continuation) {
        ScrollCommand command = (ScrollCommand) o;
        boolean isToast = command instanceof ToastEvent;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        if (isToast) {
            H.z2_2 snackbarHostState = this.snackbarHostState;
            // The task gets the snackbar host state together with the whole command.
            A3.A_2.s(coroutineScope, null, null, new SelectItemCoroutine(snackbarHostState, command, null), 3);
        } else if (Intrinsics.areEqual(command, ScrollToLatest.INSTANCE)) {
            Boolean flag = Boolean.TRUE;
            // isAtBottom is set to TRUE before the scroll task is handed off.
            this.isAtBottom.setValue(flag);
            t.w_2 listState = this.listState;
            A3.A_2.s(coroutineScope, null, null, new WaitForLoadJob(listState, null), 3);
        } else if (command instanceof ScrollTo) {
            L.a0_2 rows = this.rows;
            L.f0_2 highlightedId = this.highlightedId;
            t.w_2 listState = this.listState;
            L.a0_2 isAtBottom = this.isAtBottom;
            // Only this branch passes on rows and highlightedId, together with the command itself.
            A3.A_2.s(coroutineScope, null, null,
                    new ScrollToMessageJob(command, listState, rows, isAtBottom, highlightedId, null), 3);
        } else {
            // Any other command throws NoWhenBranchMatchedException, so a new ScrollCommand type needs its own branch
            // here.
            if (!Intrinsics.areEqual(command, DismissCommand.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // ChatViewModel.recover sends this command on NoChannelAccessException, so losing
            // access to the channel takes the screen back.
            onBack.a();
        }
        return Unit.INSTANCE;
    }
}

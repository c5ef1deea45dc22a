/*
 * Tears down one chat conversation when a() runs. It marks the ChatViewModel as disconnected and
 * calls a(null) on its fetchJob if one exists. It then clears the shared tracker's
 * openConversationId, but only when that id still names this conversation.
 */
package app.chat;

import app.state.AppState;
import kotlin.jvm.internal.Intrinsics;

public final class ContactDisposer implements m1.f_2 {
    public final ChatViewModel viewModel;
    public final String conversationId;

    public ContactDisposer(m1.g_2 effectScope, ChatViewModel chatViewModel, String conversationId) {
        this.viewModel = chatViewModel;
        this.conversationId = conversationId;
    }

    @Override
    public final void a() {
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.isConnected = false;
        A3.k0_2 fetchJob = chatViewModel.fetchJob;
        if (fetchJob != null) {
            fetchJob.a(null);
        }
        // A tracker that already points at a different conversation keeps its value.
        if (Intrinsics.areEqual(AppState.getTracker().openConversationId, this.conversationId)) {
            AppState.getTracker().openConversationId = null;
        }
    }
}

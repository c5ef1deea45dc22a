/*
 * Receives the edited text for one captured message. Both the text and the message go through
 * Intrinsics.checkNotNullParameter, which throws on null before any job is created, and in that
 * case editState is left unchanged.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Message;

/**
 * Invoked with the edited text. It starts an EditMessageJob for the captured message, then
 * closes the edit state.
 */
public final class SendMessageHandler implements o3.c_2 {
    public final ChatViewModel viewModel;
    public final Message msg;
    public final L.a0_2 editState;

    public SendMessageHandler(ChatViewModel chat2, Message msg, L.a0_2 editState) {
        this.viewModel = chat2;
        this.msg = msg;
        this.editState = editState;
    }

    @Override
    public final Object l(Object p0) {
        String it = (String) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        ChatViewModel viewModel = this.viewModel;
        Message msg = this.msg;
        Intrinsics.checkNotNullParameter(msg, "message");
        // The job is handed to A3.A_2.s with androidx.lifecycle.O_2.k(viewModel), and editState is
        // set to null right after, in the same call.
        A3.A_2.s(androidx.lifecycle.O_2.k(viewModel), null, null, new EditMessageJob(viewModel, msg, it, null), 3);
        this.editState.setValue(null);
        return Unit.INSTANCE;
    }
}

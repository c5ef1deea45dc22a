/*
 * Reads the archived flag from the view model's current UiState when an emoji is picked, not when
 * the handler is built. If the channel is not archived, a ReactToMessageJob is launched for the
 * sheet's message; either way the sheet state is cleared.
 */
package app.chat;

import kotlin.Unit;
import support.data.Message;

/** Reacts to the message of the options sheet with the picked emoji (not in an archived channel), then closes the sheet. */
public final class MessageReactionHandler implements o3.c_2 {
    public final ChatViewModel viewModel;
    public final Message message;
    public final L.a0_2 sheetState;

    public MessageReactionHandler(ChatViewModel viewModel, Message message, L.a0_2 sheetState) {
        this.viewModel = viewModel;
        this.message = message;
        this.sheetState = sheetState;
    }

    @Override
    public final Object l(Object emoji) {
        if (!((UiState) viewModel.stateFlow.getValue()).archived) {
            A3.A_2.s(androidx.lifecycle.O_2.k(viewModel), null, null, new ReactToMessageJob(viewModel, message, (String) emoji, null), 3);
        }
        sheetState.setValue(null);
        return Unit.INSTANCE;
    }
}

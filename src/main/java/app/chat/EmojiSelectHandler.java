package app.chat;

import kotlin.Unit;

/**
 * Sends the chosen emoji for the current message unless the state is archived.
 */
public final class EmojiSelectHandler implements functions.Callback {
    public final ChatViewModel viewModel;
    public final ChatRow row;
    public final runtime.MutableState uiState;

    public EmojiSelectHandler(ChatViewModel viewModel, ChatRow row, runtime.MutableState uiState) {
        this.viewModel = viewModel;
        this.row = row;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a String; any other type throws ClassCastException here.
        String emoji = (String) value;
        // While the UI state is archived a selection is ignored and no job is launched.
        if (!((UiState) this.uiState.getValue()).archived) {
            // Get current message for update
            support.data.Message message = this.row.message;
            // ViewModel operation - run in coroutine context
            coroutines.CoroutineLauncher.launch(androidx.lifecycle.O_2.k(this.viewModel), null, null, new ReactToMessageJob(this.viewModel, message, emoji, null), 3);
        }

        return Unit.INSTANCE;
    }
}

/*
 * l casts its argument to support.data.Reaction, so any other type throws ClassCastException. It
 * passes that reaction's emoji to a new EmojiSelectHandler built from viewModel, row and uiState,
 * and returns what the handler returns.
 */
package app.chat;

/** A click on a reaction chip under a message: reacts with (toggles) that emoji. */
public final class RemoveAction implements o3.c_2 {
    public final ChatViewModel viewModel;
    public final ChatRow row;
    public final L.a0_2 uiState;

    public RemoveAction(ChatViewModel viewModel, ChatRow row, L.a0_2 uiState) {
        this.viewModel = viewModel;
        this.row = row;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object reaction) {
        return new EmojiSelectHandler(viewModel, row, uiState).invoke(((support.data.Reaction) reaction).emoji);
    }
}

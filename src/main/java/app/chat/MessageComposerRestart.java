/*
 * Recomposes the message composer by calling AppUtils.TypingIndicator again with the captured view
 * model, state and onTap.
 */
package app.chat;

import kotlin.Unit;

/** Restart lambda of AppUtils.TypingIndicator (the message composer). */
public final class MessageComposerRestart implements o3.e_2 {
    public final ChatViewModel viewModel;
    public final UiState state;
    public final o3.a_2 onTap;
    public final int changed;

    public MessageComposerRestart(ChatViewModel viewModel, UiState state, o3.a_2 onTap, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // TypingIndicator takes the flags and the composer first, then state, view model and
        // onTap, and the lowest bit of changed is set.
        app.support.util.AppUtils.TypingIndicator(L.d_2.W(changed | 1), (L.p_2) composer, state, viewModel, onTap);
        return Unit.INSTANCE;
    }
}

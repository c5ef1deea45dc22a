/*
 * Reads atEnd three separate times instead of once, so each step sees the current value.
 * isAtBottom is written first, and SyncLoopJob reads that flag when it counts unseen messages.
 */
package app.chat

import L.V0_2
import L.a0_2

/** While the newest message is in view and the chat is loaded, polling runs and the unread marker may go; there the new-messages count goes back to 0. */
class TypingStateSync(
    private val uiState: a0_2<UiState>,
    private val atEnd: V0_2<Boolean>,
    private val viewModel: ChatViewModel,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        viewModel.isAtBottom = atEnd.value
        if (atEnd.value) viewModel.update { it.copy(unseen = 0) }
        if (atEnd.value && !uiState.value.loading) viewModel.start()
    }
}

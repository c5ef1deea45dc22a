/*
 * Scrolls the chat to a message id by sending ScrollTo on eventFlow. When the id isn't loaded, it
 * fetches at most one history page first, and otherwise ends in a toast or reportError.
 */
package app.chat

class JumpToMessageJob(private val r: ChatViewModel, private val messageId: Long, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
  override suspend fun run() {
    val currentMessages = (r.stateFlow.value as UiState).messages as List<support.data.Message>
    // If the target is already loaded, scroll to it without fetching.
    val visibleTarget = currentMessages.isNotEmpty() && currentMessages.any { it.id == messageId } == true
    if (visibleTarget) {
        r.eventFlow.send(ScrollTo(messageId))
        return
    }

    val newestId = currentMessages.lastOrNull()?.id
    // Fetch only if more remains and the target is older than the newest loaded id. An empty list
    // makes newestId null, so it shows the toast.
    val ready = newestId != null && (r.stateFlow.value as UiState).more && messageId < newestId
    if (ready) {
        try {
            // Load the range between the newest loaded message and the target, then retry.
            val page = r.repository.getHistory(r.userContext, newestId, messageId)
            r.receiveMessages(page.messages as List<support.data.Message>, page.more)
            // Check again after applying the page, because the target may still be missing.
            if (((r.stateFlow.value as UiState).messages as List<support.data.Message>).any { it.id == messageId }) {
                r.eventFlow.send(ScrollTo(messageId))
                return
            }
            // Only one page is tried, so a target still missing after it gets the toast and no
            // further fetch.
            r.showToast("That message is no longer available.")
        } catch (t: Exception) {
            // A failed fetch is reported and shows no toast.
            r.reportError(t)
        }
    } else {
        r.showToast("That message is no longer available.")
    }
}
}

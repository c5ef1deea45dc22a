package app.chat

internal suspend fun markReadJob(r: ChatViewModel, messageId: Long) {
    val currentMessages = r.state.value.messages
    // If the target is already loaded, scroll to it without fetching.
    val visibleTarget = currentMessages.isNotEmpty() && currentMessages.any { it.id == messageId } == true
    if (visibleTarget) {
        r.events.b(ScrollToMessage(messageId))
        return
    }

    val newestId = currentMessages.lastOrNull()?.id
    // Fetch only if more remains and the target is older than the newest loaded id. An empty list
    // makes newestId null, so it shows the toast.
    val ready = newestId != null && r.state.value.hasMore && messageId < newestId
    if (ready) {
        try {
            // Load the range between the newest loaded message and the target, then retry.
            val page = r.client.getHistory(r.channel, newestId, messageId)
            r.applyPage(page.messages, page.more)
            // Check again after applying the page, because the target may still be missing.
            if (r.state.value.messages.any { it.id == messageId }) {
                r.events.b(ScrollToMessage(messageId))
                return
            }
            r.showToast("That message is no longer available.")
        } catch (t: Exception) {
            r.handleFatalError(t)
        }
    } else {
        r.showToast("That message is no longer available.")
    }
}

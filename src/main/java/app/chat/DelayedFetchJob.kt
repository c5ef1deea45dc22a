package app.chat

import kotlinx.coroutines.flow.update

// Loads a page of messages for the given id and adds it to the
// repository; on failure records the time and shows the error.
// The loading-more flag is cleared in every case.
class DelayedFetchJob(
  private val repository: ChatViewModel,
  private val delayMillis: Long,
) {
  suspend fun run() {
    try {
      val page = repository.api.getHistory(
        repository.session, delayMillis,
      )
      repository.addMessages(page.messages, page.more)
    } catch (e: Exception) {
      // lastErrorAt is set only on failure, in milliseconds since the epoch.
      repository.lastErrorAt = System.currentTimeMillis()
      repository.showError(e)
    } finally {
      // In finally, so a failed or cancelled fetch still clears loadingMore.
      repository.uiState.update {
        it.copy(loadingMore = false)
      }
    }
  }
}

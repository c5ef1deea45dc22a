package app.chat

import kotlinx.coroutines.flow.update

// Loads a page of messages for the given id and adds it to the
// repository; on failure records the time and shows the error.
// The loading-more flag is cleared in every case.
class DelayedFetchJob(
  private val repository: ChatViewModel,
  private val delayMillis: Long,
  c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    try {
      val page = repository.repository.getHistory(
        repository.userContext, delayMillis,
      )
      repository.receiveMessages(page.messages as List<support.data.Message>, page.more)
    } catch (e: Exception) {
      // lastErrorAt is set only on failure, in milliseconds since the epoch.
      repository.lastErrorAt = System.currentTimeMillis()
      repository.reportError(e)
    } finally {
      // In finally, so a failed or cancelled fetch still clears loadingMore.
      repository.stateFlow.update {
        (it as UiState).copy(loadingEarlier = false)
      }
    }
  }
}

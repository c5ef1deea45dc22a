/*
 * Fetches the history page before beforeId through the repository and passes its messages and more
 * flag to receiveMessages. It always sets loadingEarlier back to false.
 */
package app.chat

import kotlinx.coroutines.flow.update

// Loads a page of messages for the given id and adds it to the
// viewModel; on failure records the time and shows the error.
// The loading-more flag is cleared in every case.
class LoadEarlierJob(
  private val viewModel: ChatViewModel,
  private val beforeId: Long,
  c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    try {
      val page = viewModel.repository.getHistory(
        viewModel.userContext, beforeId,
      )
      viewModel.receiveMessages(page.messages as List<support.data.Message>, page.more)
    } catch (e: Exception) {
      // lastErrorAt is set only on failure, in milliseconds since the epoch.
      viewModel.lastErrorAt = System.currentTimeMillis()
      viewModel.reportError(e)
    } finally {
      // In finally, so a failed or cancelled fetch still clears loadingMore.
      viewModel.stateFlow.update {
        (it as UiState).copy(loadingEarlier = false)
      }
    }
  }
}

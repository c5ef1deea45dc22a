package app.chat

import support.data.Message

// Fetches the list for an item and key and shows it; failures
// are shown as errors.
class LoadListJob(
  private val repository: ChatViewModel,
  private val item: Message,
  private val key: String,
  c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    try {
      // Any failure in the fetch or in showing the results goes to showError instead.
      repository.updateMessageStates(
        listOf(
          repository.repository.reactToMessage(
            repository.userContext, item.id, key)))
    } catch (e: Exception) {
      repository.reportError(e)
    }
  }
}

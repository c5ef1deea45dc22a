/*
 * run sends emoji for message.id through repository.repository and passes the one returned
 * message, as a single-element list, to updateMessageStates. An Exception from either call goes to
 * reportError, so run does not rethrow it.
 */
package app.chat

import support.data.Message

// Reacts to a message with an emoji and shows the updated message; failures
// are shown as errors.
class ReactToMessageJob(
  private val repository: ChatViewModel,
  private val message: Message,
  private val emoji: String,
  c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    try {
      // Any failure in the fetch or in showing the results goes to showError instead.
      repository.updateMessageStates(
        listOf(
          repository.repository.reactToMessage(
            repository.userContext, message.id, emoji)))
    } catch (e: Exception) {
      repository.reportError(e)
    }
  }
}

/*
 * Deletes one message by id through the view model's repository and passes the single result to
 * updateMessageStates as a one-item list. Any exception goes to reportError instead.
 */
package app.chat

import support.data.Message

class DeleteMessageJob(private val r: ChatViewModel, private val message: Message, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
  override suspend fun run() {
    try {
        val msgs = listOf(r.repository.deleteMessage(r.userContext, message.id))
        r.updateMessageStates(msgs)
    } catch (t: Exception) {
        r.reportError(t)
    }
}
}

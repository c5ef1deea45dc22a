/*
 * Sends the edited text of one message together with the mentions found in it, and applies the
 * server's reply through updateMessageStates. It then clears the draft, the collected member names
 * and edit mode. On failure the error goes to reportError.
 */
package app.chat

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update
import support.data.Message

class EditMessageJob internal constructor(
    private val repository: ChatViewModel,
    private val message: Message,
    private val text: String,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        try {
            // Mentions are found in the new text, not in the message's old text.
            val mentions = repository.findMentions(text)
            val response = repository.repository.editMessage(
                repository.userContext, message.id, text, mentions,
            )
            // updateMessageStates takes a list, so the single reply is wrapped in one.
            val all = listOf(response)
            repository.updateMessageStates(all)
            // Input, member names and edit mode are cleared only after the server accepted the
            // edit. On failure they stay untouched.
            repository.setDraft(TextFieldValue(""))
            repository.memberNames.clear()
            repository.stateFlow.update {
                (it as UiState).copy(editing = null)
            }
        } catch (e: Exception) {
            repository.reportError(e)
        } finally {
            // isSending is reset on every path, including failure.
            repository.stateFlow.update {
                (it as UiState).copy(sending = false)
            }
        }
    }
}

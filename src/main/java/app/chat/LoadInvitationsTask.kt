package app.chat

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update
import support.data.Message

class LoadInvitationsTask internal constructor(
    private val repository: ChatViewModel,
    private val snapshot: Message,
    private val email: String,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        try {
            val mentions = repository.findMentions(email)
            val response = repository.repository.editMessage(
                repository.userContext, snapshot.id, email, mentions,
            )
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

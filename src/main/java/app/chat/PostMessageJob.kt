/*
 * Posts a new message for the chat view model and, when posting throws, puts the user's input back
 * where it was. run sends title, the parent's id, children, tags and published through
 * repository.repository. On success it advances lastSyncedId, passes the response to
 * receiveMessages and sends ScrollToLatest on eventFlow. On an Exception it calls reportError,
 * then rebuilds the draft and puts extras and labels back into memberNames and uploads. The
 * finally block sets sending to false in stateFlow on every exit.
 */
package app.chat

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.math.max
import kotlinx.coroutines.flow.update
import support.data.Message

class PostMessageJob internal constructor(
    private val repository: ChatViewModel,
    private val title: String,
    private val parent: Message?,
    private val children: List<Long>,
    private val tags: List<Long>,
    private val published: Boolean,
    private val extras: Map<String, Long>,
    private val labels: List<Any>,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        try {
            try {
                // parent?.let(Message::id) sends null when there is no parent, so a top-level post
                // needs no separate call.
                val response = repository.repository.postMessage(
                    repository.userContext, title, parent?.let(Message::id),
                    children, tags, published
                )
                // lastSyncedId only moves forward. For example, 40 stays 40 when the response id
                // is 35.
                repository.lastSyncedId = max(repository.lastSyncedId, response.id)
                repository.receiveMessages(listOf(response), false)
                // ScrollToLatest goes out only after receiveMessages returns, so the posted
                // message has already been handed over when the scroll is requested.
                repository.eventFlow.send(ScrollToLatest.INSTANCE)
                // Success returns here, and the finally block still clears isSending.
                return
            } catch (error: Exception) {
                repository.reportError(error)
            }

            // Sending failed: put the unsent text back in front of the current input.
            val bannerText = repository.getDraft().annotatedString.text
            // For example, title "hi" with current input "yo" gives "hi\nyo", with the cursor
            // after "hi" at offset 2.
            val message = title + if (bannerText.isNotEmpty()) "\n$bannerText" else ""
            repository.setDraft(
                TextFieldValue(
                    text = message,
                    selection = TextRange(title.length, title.length),
                )
            )

            // Restores the member names, reply target and attachments taken for this send. An
            // already open detail notification wins over parent, and restored labels come before
            // current attachments.
            repository.memberNames.putAll(extras)
            repository.stateFlow.update {
                (it as UiState).copy(
                    replyTo = it.replyTo ?: parent,
                    uploads = labels + it.uploads,
                )
            }
        } finally {
            // This also runs when a restore step itself throws, so this job never leaves sending
            // set to true.
            repository.stateFlow.update {
                (it as UiState).copy(sending = false)
            }
        }
    }
}

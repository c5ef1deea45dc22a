/*
 * Asks the repository to delete one attachment by its id under the view model's user context, and
 * discards the returned value.
 */
package app.chat

import support.data.Attachment

class DeleteUploadJob internal constructor(
    private val repository: ChatViewModel,
    private val attachment: Attachment,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        // Failures are swallowed; deleting the upload never reports an error.
        runCatching {
            repository.repository.deleteUpload(repository.userContext, attachment.id)
        }
    }
}

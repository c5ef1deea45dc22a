/*
 * Drains the view model's send queue on one coroutine, one file at a time. Each AttachmentSource
 * is taken off the front, marked uploading, streamed to the repository, then marked done with its
 * attachment or failed with an error text. Every change goes through updateUpload with an
 * UploadStep, which copies the UploadItem found by its key.
 */
package app.chat

import app.upload.UploadSource

/** Uploads the picked files of the send queue one after another, updating each upload's state. */
class UploadQueueJob(private val r: ChatViewModel, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
    override suspend fun run() {
        while (true) {
            // The loop ends when the queue is empty; a file queued during an upload is picked up
            // on a later pass.
            val source = r.sendQueue.removeFirstOrNull() as AttachmentSource? ?: return
            val item = source.message
            r.updateUpload(item.key, UploadStep(UploadState.UPLOADING, null, null))
            try {
                val attachment = r.repository.uploadFile(
                    r.userContext, item.name, source.mimeType ?: "application/octet-stream", item.size,
                    UploadSource { source.resolver.openInputStream(source.uri) ?: throw java.io.FileNotFoundException(item.name) },
                    ProgressUpdater(kotlin.jvm.internal.Ref.FloatRef(), r, item.key),
                )
                r.updateUpload(item.key, UploadStep(UploadState.DONE, attachment, null))
            } catch (e: Exception) {
                // Cancellation is rethrown before the generic handling, so the job stops and the
                // item is not marked failed.
                if (e is kotlinx.coroutines.CancellationException) throw e
                r.updateUpload(item.key, UploadStep(UploadState.FAILED, null, ChatViewModel.errorText(e)))
            }
        }
    }
}

/** Sets an upload's status, attachment and error. */
private class UploadStep(private val status: UploadState, private val attachment: support.data.Attachment?, private val error: String?) : o3.c_2 {
    override fun invoke(p1: Any?): Any? {
        val item = p1 as UploadItem
        // Only DONE forces progress to 1; UPLOADING and FAILED keep the progress already reached.
        return UploadItem.copy(item, status, if (status == UploadState.DONE) 1f else item.progress, attachment, error, 0)
    }
}

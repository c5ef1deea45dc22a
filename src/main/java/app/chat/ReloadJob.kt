package app.chat

import app.data.toMessageList
import support.data.MessageRef

internal suspend fun reloadJob(r: AppRepository, message: MessageRef) {
    try {
        val msgs = toMessageList(r.client.loadAround(r.channel, message.id))
        r.updateMessages(msgs)
    } catch (t: Exception) {
        r.handleFatalError(t)
    }
}

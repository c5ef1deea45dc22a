package app.chat

import app.data.toMessageList
import support.data.Message

internal suspend fun reloadJob(r: ChatViewModel, message: Message) {
    try {
        val msgs = toMessageList(r.client.deleteMessage(r.channel, message.id))
        r.updateMessages(msgs)
    } catch (t: Exception) {
        r.handleFatalError(t)
    }
}

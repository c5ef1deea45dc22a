package app.notify

import kotlinx.coroutines.withTimeoutOrNull

/** Shows the chat notification via [ChatNotificationJob], giving up after 9 s. */
private class DelayedNotificationJob(private val channelId: String, private val d: Map<String, String?>, private val sentAt: Long) {
    suspend fun run() {
        // On timeout the notification job is cancelled and its result silently dropped.
        withTimeoutOrNull(9_000L) {
            ChatNotificationJob(channelId, d, sentAt).run()
        }
    }
}

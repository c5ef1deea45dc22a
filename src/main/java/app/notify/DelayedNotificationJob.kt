/*
 * Wraps ChatNotificationJob as a suspend function value, so it can be launched as a coroutine
 * block, and caps the notification work at 9 s.
 */
package app.notify

import kotlinx.coroutines.withTimeoutOrNull

/** Shows the chat notification via [ChatNotificationJob], giving up after 9 s. */
class DelayedNotificationJob(private val channelId: String, private val d: Map<String, String?>, private val sentAt: Long, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // On timeout the inner job is cancelled and null is returned, so no notification shows and
        // no error propagates.
        withTimeoutOrNull(9_000L) {
            ChatNotificationJob(channelId, d, sentAt).run()
        }
    }
}

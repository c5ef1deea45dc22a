package app.notify

import android.content.BroadcastReceiver
import app.state.AppState
import support.data.Side
import support.data.SignedOutException

/**
 * Sends an inline reply typed in the notification shade, then always finishes [pendingResult].
 */
class SendReplyJob(
    private val account: Side,
    private val channelId: String,
    private val message: String,
    private val pendingResult: BroadcastReceiver.PendingResult,
    c: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            // Looked up before sending so the error notification has a name; unknown channels show
            // "Support".
            val channelName = (AppState.tracker.channelsFlow
                .value as List<support.data.ChannelSummary>).firstOrNull { it.uid == channelId }?.name ?: "Support"
            try {
                val ref = AppState.api.makeReference(account, channelId)
                AppState.api.postMessage(ref, message, null, emptyList(), emptyList(), false)
                // The reply reached the channel: everything up to now is read.
                AppState.tracker.resetChannel(channelId)
            } catch (e: SignedOutException) {
                // A signed-out failure gets its own notice instead of the reply-error one.
                AppState.clearIfSignedIn()
                AppState.notifier.showSignedOutNotification()
            } catch (e: Exception) {
                // A failed inline reply is surfaced as a "reply failed" notification so the user can retry.
                val err = e.message.takeIf { !it.isNullOrBlank() } ?: "Check your connection and try again."
                AppState.notifier.showReplyFailure(channelId, channelName, err)
            }
        } finally {
            // Finished on every path, so the receiver's pending broadcast is always completed.
            pendingResult.finish()
        }
    }
}

package app.notify

import app.state.AppState

/** Shows a chat notification for [channelId] built from the push payload [d]. Also run by [DelayedNotificationJob]. */
internal class ChatNotificationJob(private val channelId: String, private val d: Map<String, String?>, private val sentAt: Long) {
    suspend fun run() {
        val tracker = AppState.tracker
        // Missing or blank payload fields fall back to fixed display names.
        val channelName = d["channel_name"].orEmpty().ifBlank { "Support" }
        val sender = d["sender_name"].orEmpty().ifBlank { "Northwind" }
        val text = d["text"].orEmpty()
        // Mention push: "1" when the user was @-tagged.
        val mentionsMe = d["mentions_me"] == "1"
        val at = d["at"].orEmpty()
        // Whether anything shows is left to the tracker's due check against sentAt.
        tracker.showIfDue(channelId, channelName, sentAt, sender, text, mentionsMe, at)
    }
}

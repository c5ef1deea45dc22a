package app.chat

import L.a0_2
import L.e0_2
import support.data.QuerySummary

internal suspend fun updateSendStateJob(
    text: a0_2<String>,
    count: e0_2,
    sending: a0_2<String?>,
    error: a0_2<List<QuerySummary>>,
    limit: e0_2,
    enabled: a0_2<Boolean>,
    visible: a0_2<Boolean>
) {
    // Forwards every argument unchanged and fixes the final boolean to false.
    loadMessages(text, count, sending, error, limit, enabled, visible, false)
}

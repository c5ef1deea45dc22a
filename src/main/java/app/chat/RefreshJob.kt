package app.chat

import L.a0_2
import app.common.loadConversation
import support.data.Side

internal suspend fun refreshJob(
    side: Side,
    text: a0_2<String>,
    error: a0_2<String?>,
    data: a0_2<Any?>
) {
    // Same load as toggleLoadingJob, but it leaves every loading flag untouched.
    loadConversation(side, text, error, data, true)
}

package app.chat

import L.a0_2
import app.common.loadConversation
import support.data.Side

internal suspend fun toggleLoadingJob(
    loading: a0_2<Boolean>,
    side: Side,
    text: a0_2<String>,
    error: a0_2<String?>,
    data: a0_2<Any?>
) {
    // The flag stays true for the whole load, so progress shows until it returns.
    loading.value = true
    loadConversation(side, text, error, data, true)
    loading.value = false
}

package app.chat

import L.a0_2
import t.w_2

internal suspend fun prefetchJob(
    items: List<ChatItem>,
    uiState: a0_2<ChatUiState>,
    done: a0_2<Boolean>,
    pending: a0_2<Boolean>,
    listState: w_2
) {
    // Returns early while loading without setting done, so a later run retries.
    if (uiState.value.loading) return
    if (done.value) return

    val idx = items.indexOfFirst { it.message.id == uiState.value.focusMessageId }
    // Jumps only for a nonzero focus id at index 6 or beyond. idx is -1 when the id is absent.
    if (uiState.value.focusMessageId != 0L && idx >= 6) {
        pending.value = false
        runCatching { listState.j(idx) }
    }

    // Set whether or not it jumped, so later runs return at once.
    done.value = true
}

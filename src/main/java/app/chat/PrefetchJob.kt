package app.chat

import L.a0_2
import t.w_2

class PrefetchJob(
    private val items: List<ChatRow>,
    private val uiState: a0_2<UiState>,
    private val done: a0_2<Boolean>,
    private val pending: a0_2<Boolean>,
    private val listState: w_2,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    // Returns early while loading without setting done, so a later run retries.
    if (uiState.value.loading) return
    if (done.value) return

    val idx = items.indexOfFirst { it.message.id == uiState.value.firstUnread }
    // Jumps only for a nonzero focus id at index 6 or beyond. idx is -1 when the id is absent.
    if (uiState.value.firstUnread != 0L && idx >= 6) {
        pending.value = false
        runCatching { listState.j(idx) }
    }

    // Set whether or not it jumped, so later runs return at once.
    done.value = true
}
}

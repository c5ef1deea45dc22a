package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ToggleLoadingCoroutine(
    private val loading: MutableState<Boolean>,
    private val cache: MutableState<Any?>,
    private val source: MutableIntState,
    private val filter: MutableState<Any?>,
    private val sort: MutableState<Any?>,
    private val pageSize: MutableIntState,
    private val offline: MutableState<Any?>,
    private val ready: MutableState<Any?>,
) {
    /**
     * loading stays true while loadMessages runs over the given states, with refresh always false.
     */
    suspend operator fun invoke() {
        loading.value = true
        loadMessages(cache, source, filter, sort, pageSize, offline, ready, refresh = false)
        loading.value = false
    }
}

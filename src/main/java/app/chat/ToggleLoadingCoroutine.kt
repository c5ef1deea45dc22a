/*
 * Sets a loading flag around one message load and passes the cache, source, filter, sort, page
 * size, offline and ready states to loadMessages.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import support.data.QuerySummary

class ToggleLoadingCoroutine(
    private val loading: MutableState<Boolean>,
    private val cache: MutableState<String>,
    private val source: MutableIntState,
    private val filter: MutableState<String?>,
    private val sort: MutableState<List<QuerySummary>>,
    private val pageSize: MutableIntState,
    private val offline: MutableState<Boolean>,
    private val ready: MutableState<Boolean>,
) {
    /**
     * loading stays true while loadMessages runs over the given states, with loadMore always false.
     */
    suspend operator fun invoke() {
        loading.value = true
        loadMessages(cache, source, filter, sort, pageSize, offline, ready, loadMore = false)
        // This line runs only when loadMessages returns normally; if it throws, loading keeps the
        // true value set above.
        loading.value = false
    }
}

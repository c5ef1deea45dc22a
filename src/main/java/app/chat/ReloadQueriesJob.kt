/*
 * Captures seven holders so that a single no-argument run call can later reach loadMessages. Each
 * run passes the same holder references, so calls made from different places share and overwrite
 * one set of state rather than separate copies.
 */
package app.chat

import L.e0_2
import androidx.compose.runtime.MutableState
import support.data.QuerySummary

// Runs loadMessages on the captured states with the load-more
// flag off.
class ReloadQueriesJob(
    private val filter: MutableState<String>,
    private val page: e0_2,
    private val error: MutableState<String?>,
    private val queries: MutableState<List<QuerySummary>>,
    private val total: e0_2,
    private val hasMore: MutableState<Boolean>,
    private val loaded: MutableState<Boolean>,
) {
    suspend fun run() {
        // Arguments are positional, so reordering the fields changes which state each one fills in
        // loadMessages.
        loadMessages(
            filter, page, error,
            queries, total, hasMore, loaded,
            loadMore = false,
        )
    }
}

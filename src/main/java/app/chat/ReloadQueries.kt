/*
 * A reload entry point over loadMessages: callers pass the seven holders and cannot set
 * loadMessages' final flag.
 */
package app.chat

import L.a0_2
import L.e0_2
import support.data.QuerySummary

internal suspend fun reloadQueries(
    filter: a0_2<String>,
    page: e0_2,
    error: a0_2<String?>,
    queries: a0_2<List<QuerySummary>>,
    total: e0_2,
    hasMore: a0_2<Boolean>,
    loaded: a0_2<Boolean>
) {
    // Forwards every argument unchanged and fixes the final boolean to false.
    loadMessages(filter, page, error, queries, total, hasMore, loaded, false)
}

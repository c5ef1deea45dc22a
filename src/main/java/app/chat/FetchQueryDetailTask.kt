/*
 * Holds the arguments for one detail load and, when invoked, suspends in fetchDetail until it
 * returns.
 */
package app.chat

import androidx.compose.runtime.MutableState
import support.data.QueryEntry

class FetchQueryDetailTask internal constructor(
    private val error: MutableState<String?>,
    private val queryId: Long,
    private val detail: MutableState<QueryEntry?>,
) {
    suspend operator fun invoke() {
        // Same delegation as MoveInvitationTask: error, queryId, then detail.
        fetchDetail(error, queryId, detail)
    }
}

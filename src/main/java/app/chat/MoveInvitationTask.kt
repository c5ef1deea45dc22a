package app.chat

import androidx.compose.runtime.MutableState
import support.data.QueryEntry

class MoveInvitationTask internal constructor(
    private val invitation: MutableState<String?>,
    private val position: Long,
    private val target: MutableState<QueryEntry?>,
) {
    /**
     * Delegates to fetchDetail with the same argument order as FetchQueryDetailTask.
     */
    suspend operator fun invoke() {
        fetchDetail(invitation, position, target)
    }
}

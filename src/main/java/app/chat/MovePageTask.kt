package app.chat

import androidx.compose.runtime.MutableState
import support.data.QueryEntry

class MovePageTask internal constructor(
    private val page: MutableState<String?>,
    private val position: Long,
    private val target: MutableState<QueryEntry?>,
) {
    suspend operator fun invoke() {
        // Same delegation as MoveInvitationTask: page, position, then target.
        fetchDetail(page, position, target)
    }
}

package app.chat

import androidx.compose.runtime.MutableState

class MovePageTask internal constructor(
    private val page: MutableState<Any?>,
    private val position: Long,
    private val target: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        // Same delegation as MoveInvitationTask: page, position, then target.
        fetchDetail(page, position, target)
    }
}

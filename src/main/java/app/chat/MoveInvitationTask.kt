package app.chat

import androidx.compose.runtime.MutableState

class MoveInvitationTask internal constructor(
    private val invitation: MutableState<Any?>,
    private val position: Long,
    private val target: MutableState<Any?>,
) {
    /**
     * Delegates to fetchDetail with the same argument order as MovePageTask.
     */
    suspend operator fun invoke() {
        fetchDetail(invitation, position, target)
    }
}

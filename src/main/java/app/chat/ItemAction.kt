/*
 * Runs an invitation action in a coroutine launched on what O_2.k returns for the view model, then
 * on success shows a toast and starts a sync.
 */
package app.chat

import androidx.lifecycle.O_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import support.data.Invitation

/** An invitation row's buttons: kind 0 sends the invitation again, kind 1 revokes it; then the people reload. */
class ItemAction(private val viewModel: ChatViewModel, private val invitation: Invitation, private val kind: Int) : o3.a_2 {
    override fun invoke(): Any {
        O_2.k(viewModel).launch {
            try {
                InvitationActionTask(kind, viewModel, invitation.id)()
                // Any kind other than 0 gets the revoke text.
                viewModel.showToast(if (kind == 0) "Invitation sent again to ${invitation.email}" else "Invitation revoked.")
                viewModel.startSync()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.reportError(e)
            }
        }
        return Unit
    }
}

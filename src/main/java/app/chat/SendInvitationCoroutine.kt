/*
 * Creates an invitation through the repository and shows a toast saying whether it was sent or
 * only created. It then starts a sync and passes true to the callback. Any exception from these
 * steps is handed to reportError instead, and the callback receives false.
 */
package app.chat

class SendInvitationCoroutine(
    private val viewModel: ChatViewModel,
    private val email: String,
    private val name: String,
    private val role: String?,
    private val canInvite: Boolean,
    private val sendEmail: Boolean,
    private val callback: app.crash.SwitchLambda,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        try {
            val result = viewModel.repository.createInvitation(
                viewModel.userContext, email, name, role, canInvite, sendEmail,
            )
            // When invited is false, the toast points the user to the invitation link instead of
            // naming the email address.
            val feedback = if (result.invited) {
                "Invitation sent to ${email.trim()}"
            } else {
                "Invitation created. Copy its link to share it."
            }
            viewModel.showToast(feedback)
            viewModel.startSync()
            callback(true)
        } catch (cause: Exception) {
            viewModel.reportError(cause)
            callback(false)
        }
    }
}

/*
 * Acts on one invitation under the channel URL: mode 0 POSTs to its resend path, and any other
 * mode DELETEs the invitation itself.
 */
package app.chat

class InvitationActionTask internal constructor(
    private val mode: Int,
    private val repository: ChatViewModel,
    private val invitationId: Long,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val url = repository.userContext.channelUrl + "/invitations/$invitationId/resend/"
                repository.repository.request("POST", url, null)
            }
            else -> {
                val url = repository.userContext.channelUrl + "/invitations/$invitationId/"
                repository.repository.request("DELETE", url, null)
            }
        }
    }
}

/*
 * Opens the view model's channel using its current user role and channel id.
 */
package app.chat

internal class LoadContentCoroutine(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() =
        viewModel.repository.openChannel(viewModel.userRole, viewModel.channelId)
}

package app.chat

private class SubmitCoroutine(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.repository.request("POST", viewModel.userContext.leaveUrl)
            // The fetch is cancelled and ChannelLeft emitted only after the leave request
            // succeeds.
            viewModel.fetchJob?.cancel()
            viewModel.eventFlow.emit(ChannelLeft)
        } catch (cause: Exception) {
            viewModel.reportError(cause)
        }
    }
}

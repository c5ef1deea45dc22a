package app.chat

internal class FetchPageCoroutine(private val viewModel: ChatViewModel) {
    /**
     * Returns whatever getHistory yields for the current userContext.
     */
    suspend operator fun invoke() =
        viewModel.repository.getHistory(viewModel.userContext)
}

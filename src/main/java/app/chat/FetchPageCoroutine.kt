package app.chat

private class FetchPageCoroutine(private val viewModel: ChatViewModel) {
    /**
     * Returns whatever fetchPage yields for the current userContext.
     */
    suspend operator fun invoke() =
        viewModel.repository.fetchPage(viewModel.userContext)
}

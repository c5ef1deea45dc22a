package app.chat

internal suspend fun loadMessagesJob(r: ChatViewModel) {
    // Delegates entirely to the repository; errors are not caught here.
    r.loadInitial()
}

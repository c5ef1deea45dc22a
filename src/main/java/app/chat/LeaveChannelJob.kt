/*
 * Posts to the user context's leaveUrl, then cancels fetchJob and sends DismissCommand on
 * eventFlow; any exception from these steps goes to reportError.
 */
package app.chat

class LeaveChannelJob(private val viewModel: ChatViewModel, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
    override suspend fun run() {
        try {
            viewModel.repository.request("POST", viewModel.userContext.leaveUrl)
            // The fetch is cancelled and ChannelLeft emitted only after the leave request
            // succeeds.
            viewModel.fetchJob?.cancel()
            viewModel.eventFlow.send(DismissCommand.INSTANCE)
        } catch (cause: Exception) {
            viewModel.reportError(cause)
        }
    }
}

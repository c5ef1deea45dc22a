package app.chat

// Runs the action, then hands the text to the repository and
// refreshes it; failures are shown as errors.
class SendMessageJob(
  private val action: suspend () -> Unit,
  private val repository: ChatViewModel,
  private val text: String,
  c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    try {
      action()
      // Runs only after action succeeds; a throw from action skips onSent and refresh.
      repository.showToast(text)
      repository.startSync()
    } catch (e: Exception) {
      repository.reportError(e)
    }
  }
}

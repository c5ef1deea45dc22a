package app.chat

import support.data.WorkspaceConfig

// Fetches the list for an item and key and shows it; failures
// are shown as errors.
class LoadListJob(
  private val repository: ChatViewModel,
  private val item: WorkspaceConfig,
  private val key: String,
) {
  suspend fun run() {
    try {
      // Any failure in the fetch or in showing the results goes to showError instead.
      repository.showResults(
        q2.a_2.v(
          repository.api.reactToMessage(
            repository.session, item.id, key)))
    } catch (e: Exception) {
      repository.showError(e)
    }
  }
}

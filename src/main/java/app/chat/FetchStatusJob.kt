package app.chat

import kotlinx.coroutines.flow.update

// Fetches the current status and stores it in the UI state
// together with its item count.
class FetchStatusJob(
  private val repository: AppRepository,
) {
  suspend fun run() {
    try {
      val status =
        repository.api.getStatus(repository.session)
      // Count and status are written in one update, so readers never see them disagree.
      repository.uiState.update {
        it.copy(
          statusCount = status.items.size,
          status = status,
        )
      }
    } catch (e: Exception) {
      repository.recover(e)
    }
  }
}

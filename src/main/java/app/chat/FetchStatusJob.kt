package app.chat

import app.state.AppState
import kotlinx.coroutines.flow.update
import support.data.PeopleResponse

// Fetches the current status and stores it in the UI state
// together with its item count.
class FetchStatusJob(
  private val repository: ChatViewModel,
) {
  suspend fun run() {
    try {
      val status =
        AppState.json.json.decodeFromString(PeopleResponse.Companion.serializer(), repository.api.request("GET", repository.session.peopleUrl))
      // Count and status are written in one update, so readers never see them disagree.
      repository.uiState.update {
        it.copy(
          statusCount = status.members.size,
          status = status,
        )
      }
    } catch (e: Exception) {
      repository.recover(e)
    }
  }
}

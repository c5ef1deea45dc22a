package app.chat

import app.state.AppState
import kotlinx.coroutines.flow.update
import support.data.PeopleResponse

// Fetches the current status and stores it in the UI state
// together with its item count.
class FetchStatusJob(
  private val viewModel: ChatViewModel,
  c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    try {
      val status =
        AppState.json.json.decodeFromString(PeopleResponse.Companion.serializer(), viewModel.repository.request("GET", viewModel.userContext.peopleUrl))
      // Count and status are written in one update, so readers never see them disagree.
      viewModel.stateFlow.update {
        (it as UiState).copy(
          memberCount = status.members.size,
          people = status,
        )
      }
    } catch (e: Exception) {
      viewModel.recover(e)
    }
  }
}

package app.chat

import kotlinx.coroutines.flow.update

class FetchTitleTask internal constructor(
    private val repository: ChatViewModel,
    private val pageId: String,
) {
    suspend operator fun invoke() {
        try {
            val title = repository.repository.setNotifications(repository.userContext, pageId)
            // pageTitle changes only on success. On error the old title stays.
            repository.stateFlow.update { (it as UiState).copy(emailPreference = title) }
        } catch (error: Exception) {
            repository.reportError(error)
        }
    }
}

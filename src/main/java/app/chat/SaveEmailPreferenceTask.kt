/*
 * invoke sends level through viewModel.repository.setNotifications and copies the returned
 * preference, not level itself, into UiState.emailPreference via stateFlow. An Exception from
 * either step is passed to reportError instead of being rethrown.
 */
package app.chat

import kotlinx.coroutines.flow.update

class SaveEmailPreferenceTask internal constructor(
    private val viewModel: ChatViewModel,
    private val level: String,
) {
    suspend operator fun invoke() {
        try {
            val preference = viewModel.repository.setNotifications(viewModel.userContext, level)
            // emailPreference changes only on success. On error the old preference stays.
            viewModel.stateFlow.update { (it as UiState).copy(emailPreference = preference) }
        } catch (error: Exception) {
            viewModel.reportError(error)
        }
    }
}

/*
 * Posts the archived flag as JSON to the user's settings URL, then copies it into the view model's
 * UI state.
 */
package app.chat

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ArchiveTask internal constructor(
    private val viewModel: ChatViewModel,
    private val archived: Boolean,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        try {
            viewModel.repository.run { request(
                "POST",
                viewModel.userContext.settingsUrl,
                buildJsonObject { put("archived", archived) }.toJsonBody(),
            ) }
        } catch (error: Exception) {
            viewModel.reportError(error)
            // Returning here skips the state update, so a failed request leaves the shown archived
            // value unchanged.
            return
        }
        viewModel.stateFlow.update { (it as UiState).copy(archived = archived) }
    }
}

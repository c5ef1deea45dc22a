/*
 * The UI state is updated only after the request returns normally. A failure is reported and
 * leaves the old description in place.
 */
package app.chat

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Saves the channel description (POST settings {description}) and shows it. */
class DescriptionTask(private val vm: ChatViewModel, private val text: String, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
    override suspend fun run() {
        try {
            vm.repository.run { request("POST", vm.userContext.settingsUrl, buildJsonObject { put("description", text.trim()) }.toJsonBody()) }
        } catch (error: Exception) {
            vm.reportError(error)
            return
        }
        // Example: "  hi  " is sent and shown as "hi", while "   " is sent as an empty text and
        // stored as null.
        vm.stateFlow.update { (it as UiState).copy(description = text.trim().ifEmpty { null }) }
    }
}

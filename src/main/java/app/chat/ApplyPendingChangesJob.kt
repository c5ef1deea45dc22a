package app.chat

import L.e0_2
import androidx.compose.runtime.MutableState

// Runs loadMessages on the captured states with the initial-load
// flag off.
class ApplyPendingChangesJob(
    private val pendingFlow: MutableState<Any>,
    private val itemsFlow: e0_2,
    private val selectionFlow: MutableState<Any>,
    private val draftFlow: MutableState<Any>,
    private val filterFlow: e0_2,
    private val sortFlow: MutableState<Any>,
    private val statusFlow: MutableState<Any?>,
) {
    suspend fun run() {
        // Arguments are positional, so reordering the fields changes which state each one fills in
        // loadMessages.
        loadMessages(
            pendingFlow, itemsFlow, selectionFlow,
            draftFlow, filterFlow, sortFlow, statusFlow,
            initialLoad = false,
        )
    }
}

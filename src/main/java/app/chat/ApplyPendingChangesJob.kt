package app.chat

import L.e0_2
import androidx.compose.runtime.MutableState
import support.data.QuerySummary

// Runs loadMessages on the captured states with the load-more
// flag off.
class ApplyPendingChangesJob(
    private val pendingFlow: MutableState<String>,
    private val itemsFlow: e0_2,
    private val selectionFlow: MutableState<String?>,
    private val draftFlow: MutableState<List<QuerySummary>>,
    private val filterFlow: e0_2,
    private val sortFlow: MutableState<Boolean>,
    private val statusFlow: MutableState<Boolean>,
) {
    suspend fun run() {
        // Arguments are positional, so reordering the fields changes which state each one fills in
        // loadMessages.
        loadMessages(
            pendingFlow, itemsFlow, selectionFlow,
            draftFlow, filterFlow, sortFlow, statusFlow,
            loadMore = false,
        )
    }
}

package app.chat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadFiles(vm: ChatViewModel, filesState: MutableState<List<Resource>>, errorState: MutableState<String?>) {
    // Cancellation is rethrown so leaving the screen stops loading instead of showing an error.
    try {
        val list = vm.repository.getFiles(vm.queryId).files
        filesState.value = list
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        errorState.value = "The files could not be loaded."
    }
}

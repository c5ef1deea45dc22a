package app.chat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadFiles(vm: ChatViewModel, filesState: MutableState<List<support.data.SharedFile>>, errorState: MutableState<String?>) {
    // Cancellation is rethrown so leaving the screen stops loading instead of showing an error.
    try {
        val list = vm.repository.getFiles(vm.userContext).files as List<support.data.SharedFile>
        filesState.value = list
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        errorState.value = "The files could not be loaded."
    }
}

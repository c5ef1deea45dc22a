/*
 * Loads the user's shared files from the view model's repository into filesState, or puts a fixed
 * message in errorState if loading fails.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class LoadFilesJob(private val vm: ChatViewModel, private val filesState: MutableState<List<support.data.SharedFile>?>, private val errorState: MutableState<String?>, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
  override suspend fun run() {
    try {
        val list = vm.repository.getFiles(vm.userContext).files as List<support.data.SharedFile>
        filesState.value = list
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        // Reached only for failures other than cancellation, because CancellationException is
        // rethrown first.
        errorState.value = "The files could not be loaded."
    }
}
}

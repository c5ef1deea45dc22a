package app.chat

import androidx.compose.runtime.MutableState
import app.state.AppState

/** Waits for the app's startup job, then marks the screen as ready. */
internal suspend fun checkConnection(ready: MutableState<Boolean>) {
    // With a null initJob, ready is set at once.
    AppState.initJob?.join()
    ready.value = true
}

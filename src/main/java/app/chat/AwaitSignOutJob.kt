/*
 * Suspend helper that holds a screen back until any sign-out in progress has finished.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.state.AppState

/** Waits for a sign-out still running (AppState.job), then marks the screen as ready. */
internal suspend fun awaitSignOut(ready: MutableState<Boolean>) {
    // With a null job, ready is set at once.
    AppState.job?.join()
    // This line is skipped when the waiting coroutine is cancelled during join, because join then
    // throws CancellationException.
    ready.value = true
}

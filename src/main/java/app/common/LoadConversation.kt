/*
 * Fetches one side's channel list and publishes it to three Compose states, handling each failure
 * type differently. Every outcome except cancellation ends with loaded set to true, so the first
 * answer, good or bad, ends the initial loading state.
 */
package app.common

import androidx.compose.runtime.MutableState
import app.state.AppState
import kotlinx.coroutines.CancellationException
import support.data.ApiError
import support.data.SignedOutException
import support.data.Side

/**
 * Loads the channel list of [side] into [channels] and the tracker. [error] gets the failure text (null once loaded),
 * [loaded] turns true after the first answer; a quiet reload (no [force]) leaves a loaded list's error untouched.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadConversation(side: Side, error: MutableState<*>, loaded: MutableState<*>, channels: MutableState<*>, force: Boolean) {
    try {
        val list = AppState.getApi().getChannels(side)
        // The tracker is merged first, but the screen state gets only the fresh list, not the
        // merged one.
        AppState.getTracker().mergeChannels(list)
        (channels as MutableState<Any?>).value = list
        (error as MutableState<Any?>).value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: SignedOutException) {
        // A signed-out answer clears the session and leaves the error text as it was; loaded still
        // becomes true.
        AppState.clearIfSignedIn()
    } catch (e: ApiError) {
        // Example: a quiet reload that fails after a good load keeps both the error text and the
        // shown list as they were.
        if (force || loaded.value != true) (error as MutableState<Any?>).value = e.message
    } catch (e: Exception) {
        if (force || loaded.value != true) (error as MutableState<Any?>).value = "No connection. Check your internet and try again."
    }
    (loaded as MutableState<Any?>).value = true
}

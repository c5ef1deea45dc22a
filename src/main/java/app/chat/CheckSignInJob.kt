/*
 * Checks the customer session through AppState.getApi().checkSession and clears the checking flag
 * whatever the result. When the check succeeds and opened is still false, it sets opened and then
 * calls onAvailable.
 */
package app.chat

import L.a0_2
import app.state.AppState
import support.data.Side

internal suspend fun checkSignIn(
    onAvailable: () -> Unit,
    checking: a0_2<Boolean>,
    opened: a0_2<Boolean>
) {
    // Any exception from the check counts as unavailable.
    val okErr = runCatching { AppState.getApi().checkSession(Side.CUSTOMER) }.getOrDefault(false)
    checking.value = false
    if (okErr) {
        // The opened flag makes onAvailable fire at most once while it stays true.
        if (!opened.value) {
            opened.value = true
            onAvailable()
        }
    }
}

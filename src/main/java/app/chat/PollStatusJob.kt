/*
 * Keeps conversation data current by calling loadConversation repeatedly for one side, with the
 * same status, queries and error states each time.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.common.loadConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import support.data.Side

/** Refreshes once, then again every 8 seconds while the scope is active. */
internal suspend fun CoroutineScope.pollStatus(
    side: Side, status: MutableState<*>, queries: MutableState<*>, error: MutableState<*>
) {
    // Only this first call passes true; later refreshes pass false.
    loadConversation(side, status, queries, error, true)
    while (isActive) {
        delay(8000L)
        loadConversation(side, status, queries, error, false)
    }
}

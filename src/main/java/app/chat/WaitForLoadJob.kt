/*
 * Scrolls the list back to its first item with an animation.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState

class WaitForLoadJob(private val listState: LazyListState, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
  override suspend fun run() {
    listState.animateScrollToItem(0)
}
}

package app.chat

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun waitForLoad(listState: LazyListState) {
    // Suspends until the scroll to the first item finishes animating.
    listState.animateScrollToItem(0)
}

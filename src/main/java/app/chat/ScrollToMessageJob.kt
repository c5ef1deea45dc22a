/*
 * run finds the row whose message id matches the ScrollTo command, retrying briefly while rows
 * fills in. When the row is found, it clears isAtBottom, stores the id in highlightedId and starts
 * ResetTimerCoroutine separately. It then awaits listState.animateScrollToItem, so the scroll is
 * the last step.
 */
package app.chat

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScrollToMessageJob(
    private val config: ScrollCommand,
    private val listState: t.w_2,
    private val rows: MutableState<List<ChatRow>>,
    private val isAtBottom: MutableState<Boolean>,
    private val highlightedId: MutableLongState,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        // config must be a ScrollTo; any other ScrollCommand throws ClassCastException here,
        // before any waiting.
        val targetId = (config as ScrollTo).id
        var target: Int
        var attempt = 0
        // Wait briefly for the target row to show up in the list.
        while (true) {
            // rows.value is read afresh on each pass, so a row added during a delay is found on
            // the next check.
            target = rows.value.indexOfFirst { it.message.id == targetId }
            // There are up to 13 checks with 40 ms between them, about 480 ms in all; if none
            // finds the row, nothing changes.
            if (target >= 0 || attempt >= 12) break
            attempt++
            delay(40)
        }
        if (target >= 0) {
            isAtBottom.value = false
            // The id is stored before the reset is launched, so the reset compares against this
            // target after 1800 ms.
            highlightedId.longValue = targetId
            // The reset runs in the receiver scope, so reload does not wait 1800 ms.
            scope.launch { ResetTimerCoroutine(config, highlightedId).invoke() }
            listState.animateScrollToItem(target)
        }
    }
}

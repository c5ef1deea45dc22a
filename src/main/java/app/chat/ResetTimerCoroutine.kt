/*
 * Waits 1800 ms, then resets the timer to 0 only if it still holds this ScrollTo command's id.
 */
package app.chat

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class ResetTimerCoroutine(
    private val config: ScrollCommand,
    private val timer: MutableLongState,
) {
    suspend operator fun invoke() {
        delay(1800)
        // A newer id stored during the wait is left untouched.
        if (timer.longValue == (config as ScrollTo).id) {
            timer.longValue = 0L
        }
    }
}

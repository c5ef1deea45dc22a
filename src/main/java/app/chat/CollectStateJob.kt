/*
 * Resets a zoomable view on double tap, putting the scale back to 1 and the offset to zero. It
 * also wraps that gesture loop in a two-argument invoke that runs it as a suspend block.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectState(
    scale: MutableFloatState,
    offset: MutableState<Offset>
) {
    detectTapGestures(onDoubleTap = {
        scale.floatValue = 1f
        offset.value = Offset.Zero
    })
}

/** The double-tap gesture block as Java builds it: a suspend (PointerInputScope) -> Unit. */
class CollectStateJob(private val scale: MutableFloatState, private val offset: MutableState<Offset>, c: Continuation<*>?) : o3.e_2 {
    /**
     * p1 must be a PointerInputScope and p2 the caller's continuation. It returns the suspension
     * marker while it waits for taps.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as PointerInputScope).collectState(scale, offset) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

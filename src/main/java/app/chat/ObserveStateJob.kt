/*
 * Applies pinch zoom and pan to a view's scale and offset. It is wrapped in a two-argument invoke
 * that runs the gesture loop as a suspend block.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Zoom is a factor, so it multiplies: at scale 2, a pinch reporting 1.5 gives 3, while pan adds to
 * the offset.
 */
internal suspend fun PointerInputScope.observeState(scale: MutableFloatState, offset: MutableState<Offset>) =
    detectTransformGestures { _, pan, zoom, _ ->
        scale.floatValue *= zoom
        offset.value += pan
    }

/** The pinch-zoom gesture block as Java builds it: a suspend (PointerInputScope) -> Unit. */
class ObserveStateJob(private val scale: MutableFloatState, private val offset: MutableState<Offset>, c: Continuation<*>?) : o3.e_2 {
    /**
     * p1 must be a PointerInputScope and p2 the caller's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as PointerInputScope).observeState(scale, offset) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

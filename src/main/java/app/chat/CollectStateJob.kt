package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectState(
    scale: MutableFloatState,
    offset: MutableState<Offset>
) {
    // A double tap sets scale to 1 and offset to zero, undoing any zoom and pan.
    detectTapGestures(onDoubleTap = {
        scale.floatValue = 1f
        offset.value = Offset.Zero
    })
}

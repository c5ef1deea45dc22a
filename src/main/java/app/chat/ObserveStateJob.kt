package app.chat

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Zoom factors multiply, so pinching 2x twice gives scale 4; rotation and centroid are ignored.
 */
internal suspend fun PointerInputScope.observeState(scale: MutableFloatState, offset: MutableState<Offset>) =
    detectTransformGestures { _, pan, zoom, _ ->
        scale.floatValue *= zoom
        offset.value += pan
    }

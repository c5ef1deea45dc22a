/** Stand-in: gesture detectors; no pointer events arrive here, so they return at once. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null) {}

suspend fun PointerInputScope.detectTransformGestures(onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit) {}

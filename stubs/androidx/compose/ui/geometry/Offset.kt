/** Stand-in: androidx.compose.ui.geometry.Offset (x, y) as a plain value. */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

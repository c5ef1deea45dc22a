/** Stand-in: androidx.compose.ui.graphics.Color (a packed long, as e0.u_2 uses) and Shape (= h2.g_2). */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(e0.u_2.b(alpha, value.toLong()).toULong())

    companion object {
        val White = Color(e0.u_2.c.toULong())
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(e0.K_2.d(color).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

typealias Shape = h2.g_2

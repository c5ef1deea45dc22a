/** Stand-in: androidx.compose.ui.unit (Dp, TextUnit, .dp, .sp) as plain values; nothing is measured. */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(B2.b_2.y(this))
val Double.sp: TextUnit get() = TextUnit(B2.b_2.x(this))

/** Stand-in: androidx.compose.ui.text (TextStyle = E0.J_2, TextRange as a packed long). */
package androidx.compose.ui.text

typealias TextStyle = E0.J_2

@JvmInline
value class TextRange(val packedValue: Long)

fun TextRange(start: Int, end: Int): TextRange = TextRange(B2.b_2.e(start, end))

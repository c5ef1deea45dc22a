/** Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape = x.d_2 values). */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): x.d_2 = x.e_2.a(size.value)

val CircleShape: x.d_2 = x.e_2.a

/** Stand-in: androidx.compose.foundation modifiers and values (background, clickable, BorderStroke, scrolling); plain values. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = ui.Mod.of(this)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) ui.Mod.with(this, "clickable", onClick, null) else ui.Mod.of(this)

fun BorderStroke(width: Dp, color: Color): o.u_2 = o.u_2(width.value, color.value.toLong())

typealias ScrollState = o.A0_2

/**
 * initial is ignored, where Compose starts the ScrollState at it.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = o.A0_2.remember(runtime.Composer.current())

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ui.Mod.of(this)

/** Stand-in: androidx.compose.foundation.layout for Kotlin callers: containers run their content inside their modifier's controls; sizes, paddings, arrangements are plain values. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = s.d0_2

fun PaddingValues(all: Dp): PaddingValues = s.f0_2(all.value, all.value, all.value, all.value)

object Arrangement {
    val Start: s.n_2 = s.n_2.a
    val Top: s.n_2 = s.n_2.c
    val Center: s.n_2 = s.n_2.e

    fun spacedBy(space: Dp): s.n_2 = s.k_2(space.value)
}

interface RowScope {
    /**
     * weight is ignored, where Compose sizes the child by its share of the space left over.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ui.Mod.of(this)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ui.Mod.of(this)
}

interface BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

internal fun container(modifier: Modifier, content: () -> Unit) {
    val n = ui.Emit.open(modifier)
    content()
    ui.Emit.close(n)
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: s.e_2 = Arrangement.Start, verticalAlignment: X.h_2 = X.b_2.n,
        content: RowScope.() -> Unit) = container(modifier) { RowScopeInstance.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: s.g_2 = Arrangement.Top, horizontalAlignment: X.g_2 = X.b_2.q,
           content: ColumnScope.() -> Unit) = container(modifier) { ColumnScopeInstance.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: X.i_2 = X.b_2.e, content: BoxScope.() -> Unit = {}) =
    container(modifier) { BoxScopeInstance.content() }

fun Spacer(modifier: Modifier) = container(modifier) {}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ui.Mod.of(this)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ui.Mod.of(this)
fun Modifier.height(height: Dp): Modifier = ui.Mod.of(this)
fun Modifier.width(width: Dp): Modifier = ui.Mod.of(this)
fun Modifier.size(size: Dp): Modifier = ui.Mod.of(this)
fun Modifier.padding(all: Dp): Modifier = ui.Mod.of(this)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = ui.Mod.of(this)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = ui.Mod.of(this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = ui.Mod.of(this)
fun Modifier.statusBarsPadding(): Modifier = ui.Mod.of(this)

/** Stand-in: Modifier.clip; nothing is drawn. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Returns the modifier unchanged, whereas Compose's clip adds clipping to the shape.
 */
fun Modifier.clip(shape: Shape): Modifier = this

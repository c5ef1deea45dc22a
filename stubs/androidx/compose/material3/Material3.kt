/** Stand-in: androidx.compose.material3 for Kotlin callers: Text/Icon record text/description; buttons, clickable Surface, OutlinedTextField, AlertDialog dismiss are controls; colours and styles are plain values. */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import runtime.Record
import ui.Emit

private object Row : RowScope

private fun control(kind: String, handler: Any?, value: Any?, modifier: Modifier, content: () -> Unit) {
    Record.begin(kind, handler, value)
    val n = Emit.open(modifier)
    content()
    Emit.close(n)
    Record.end()
}

class ColorScheme internal constructor(private val scheme: H.U_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val error: Color get() = Color(scheme.w.toULong())
}

class Typography internal constructor(private val typography: H.m3_2) {
    val bodySmall: TextStyle get() = typography.l
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(runtime.Composer.current().consume(H.W_2.a) as H.U_2)
    val typography: Typography get() = Typography(runtime.Composer.current().consume(H.n3.a) as H.m3_2)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: J0.k_2? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    val n = Emit.open(modifier)
    Record.text(text)
    Emit.close(n)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val n = Emit.open(modifier)
    Record.label(contentDescription)
    Emit.close(n)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    control("button", if (enabled) onClick else null, null, modifier) { Row.content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    control("button", if (enabled) onClick else null, null, modifier) { Row.content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    control("button", if (enabled) onClick else null, null, modifier, content)

fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, border: o.u_2? = null, content: () -> Unit) {
    // Shape, colour and border are ignored here, whereas Material 3's Surface clips to the shape
    // and draws the colour and border.
    val n = Emit.open(modifier)
    content()
    Emit.close(n)
}

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    border: o.u_2? = null,
    content: () -> Unit,
) = control("clickable", if (enabled) onClick else null, null, modifier, content)

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = Emit.close(Emit.open(modifier))

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
) = control("textfield", if (enabled) onValueChange else null, value, modifier) {
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit,
) {
    val n = Emit.open(modifier)
    topBar()
    // Content always gets zero padding here, unlike Material 3's Scaffold, which passes padding
    // that leaves room for the top and bottom bars.
    content(s.f0_2(0f, 0f, 0f, 0f))
    bottomBar()
    Emit.close(n)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    control("back", onDismissRequest, null, Modifier) {}
    val n = Emit.open(modifier)
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    Emit.close(n)
}

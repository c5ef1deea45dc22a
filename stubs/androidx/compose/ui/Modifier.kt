/** Stand-in: androidx.compose.ui.Modifier for Kotlin callers; every modifier value is a ui.Mod (which implements it and X.q_2). */
package androidx.compose.ui

interface Modifier : ui.UiModifier {
    infix fun then(other: Modifier): Modifier = ui.Mod.then(this, other)

    companion object : Modifier
}

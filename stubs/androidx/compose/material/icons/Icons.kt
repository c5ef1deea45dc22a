/** Stand-in: androidx.compose.material.icons.Icons (Default = Filled; AutoMirrored.Filled); each icon is a named ImageVector. */
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}

/** Stand-in: Icons.Filled.Delete (a named ImageVector; nothing is drawn). */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Delete: k0.e_2 by lazy { k0.e_2("Filled.Delete") }

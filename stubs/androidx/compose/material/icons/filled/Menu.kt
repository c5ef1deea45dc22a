/** Stand-in: Icons.Filled.Menu (a named ImageVector; nothing is drawn). */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Menu: k0.e_2 by lazy { k0.e_2("Filled.Menu") }

/** Stand-in: Icons.Filled.Phone (a named ImageVector; nothing is drawn). */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Phone: k0.e_2 by lazy { k0.e_2("Filled.Phone") }

/** Stand-in: Icons.Filled.Done (a named ImageVector; nothing is drawn). */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Done: k0.e_2 by lazy { k0.e_2("Filled.Done") }

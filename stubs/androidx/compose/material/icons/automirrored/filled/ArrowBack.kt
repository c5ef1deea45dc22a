/** Stand-in: Icons.AutoMirrored.Filled.ArrowBack (a named ImageVector; nothing is drawn). */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: k0.e_2 by lazy { k0.e_2("AutoMirrored.Filled.ArrowBack") }

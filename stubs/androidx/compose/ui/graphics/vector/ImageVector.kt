/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector (= k0.e_2, a named value). */
package androidx.compose.ui.graphics.vector

typealias ImageVector = k0.e_2

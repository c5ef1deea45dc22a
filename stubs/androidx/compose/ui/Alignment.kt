/** Stand-in: androidx.compose.ui.Alignment; its constants are X.b_2's plain values. */
package androidx.compose.ui

interface Alignment : X.i_2 {
    companion object {
        val Center: X.b_2 = X.b_2.i
        val CenterVertically: X.b_2 = X.b_2.o
    }
}

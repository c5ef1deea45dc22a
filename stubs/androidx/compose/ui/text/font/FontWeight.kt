/** Stand-in: androidx.compose.ui.text.font.FontWeight (= J0.k_2). */
package androidx.compose.ui.text.font

class FontWeight private constructor() {
    /**
     * Unlike Compose, this class cannot be constructed.
     */
    companion object {
        val Normal: J0.k_2 = J0.k_2.g
        val Medium: J0.k_2 = J0.k_2.h
        val SemiBold: J0.k_2 = J0.k_2.i
    }
}

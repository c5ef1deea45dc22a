/** Stand-in: colour tokens of the dark scheme (a..i, packed colours). */
package K;

public final class b_2 {
    public static final long a = e0.K_2.d(0xFF8C1D18L), b = e0.K_2.d(0xFFD0BCFFL), c = e0.K_2.d(0xFF381E72L), d = e0.K_2.d(0xFFF9DEDCL),
            e = e0.K_2.d(0xFF4F378BL), f = e0.K_2.d(0xFF601410L), g = e0.K_2.d(0xFFF2B8B5L), h = e0.K_2.d(0xFF141218L), i = e0.K_2.d(0xFFE6E0E9L);
}

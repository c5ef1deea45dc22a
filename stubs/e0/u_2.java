/** Stand-in: Color (an inline long; a = the boxed value): b Black, c White, f Transparent, g Gray (16 = Unspecified); h an int (R8 name of $stable); b(alpha, c) = copy, c = equals, d = alpha, i = toString. */
package e0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L), c = K_2.d(0xFFFFFFFFL), f = 0L, g = K_2.d(0xFF888888L);
    public static final int h = 0;
    public final long a;

    public u_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        // Alpha is truncated, so 0.5 gives 127 here, while Compose rounds it to 128.
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (alpha * 255) << 56);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}

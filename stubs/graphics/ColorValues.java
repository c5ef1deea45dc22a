/** Stand-in: Color constants under invented names. */
package graphics;

public final class ColorValues {
    public static final long black = e0.u_2.b, TRANSPARENT = e0.u_2.f, UNSPECIFIED = 16L;

    public static long withAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }
}

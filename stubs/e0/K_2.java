/** Stand-in: ColorKt/RectangleShapeKt merged: d(argb) = Color(long), a = RectangleShape. */
package e0;

public final class K_2 {
    public static final h2.g_2 a = new h2.g_2() {};

    public static long d(long argb) {
        return argb << 32;
    }
}

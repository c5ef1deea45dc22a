/** Stand-in: RectangleShape under an invented name. */
package graphics;

public final class Shapes {
    public static final h2.g_2 RECTANGLE = e0.K_2.a;
}

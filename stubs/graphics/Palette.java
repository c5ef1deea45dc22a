/** Stand-in: Color.Black (BASE) and Color.White (CONTRAST) under invented names. */
package graphics;

public final class Palette {
    public static final long BASE = e0.u_2.b, CONTRAST = e0.u_2.c;
}

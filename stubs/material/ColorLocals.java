/** Stand-in: LocalColorScheme and fromToken under invented names. */
package material;

public final class ColorLocals {
    public static final runtime.LocalKey<H.U_2> LOCAL = H.W_2.a;

    public static long tokenColor(Palette scheme, int token) {
        return H.W_2.b((H.U_2) scheme, token);
    }
}

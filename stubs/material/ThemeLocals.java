/** Stand-in: LocalColorScheme under an invented name. */
package material;

public final class ThemeLocals {
    public static final runtime.LocalKey<H.U_2> colors = H.W_2.a;
}

/** Stand-in: LocalTypography under an invented name. */
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey<H.m3_2> LOCAL = H.n3.a;
}

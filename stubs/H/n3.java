/** Stand-in: TypographyKt (a = LocalTypography). */
package H;

public final class n3 {
    public static final runtime.LocalKey<m3_2> a = new runtime.LocalKey<>(m3_2::new);
}

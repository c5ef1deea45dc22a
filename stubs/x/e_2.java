/** Stand-in: RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), field a = CircleShape. */
package x;

public final class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(float size) {
        // Ignores the size, unlike Compose.
        return new d_2(null, null, null, null);
    }
}

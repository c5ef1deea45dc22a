/** Stand-in: ButtonDefaults: field a = ContentPadding, a(scheme) = the default button colours. */
package H;

public final class D {
    public static final s.f0_2 a = new s.f0_2(24, 8, 24, 8);

    public static C_2 a(U_2 scheme) {
        return new C_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}

/** Stand-in: ButtonDefaults.ContentPadding under an invented name. */
package material;

public final class ButtonSpecs {
    public static final s.f0_2 CONTENT_PADDING = H.D.a;
}

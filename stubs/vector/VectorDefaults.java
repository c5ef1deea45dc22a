/** Stand-in: DefaultFillType under invented names. */
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = k0.z_2.a, fillType = k0.z_2.a;
}

/** Stand-in: VectorKt (a = DefaultFillType, NonZero). */
package k0;

public final class z_2 {
    public static final int a = 0;
}

/** Stand-in: RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags). */
package s;

public final class k0_2 {
    /**
     * Arrangement and alignment are ignored here, unlike Compose's Row policy.
     */
    public static l0_2 b(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
        return new l0_2();
    }
}

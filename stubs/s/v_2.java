/** Stand-in: ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
package s;

public final class v_2 {
    /**
     * Arrangement and alignment are ignored here, unlike Compose's Column policy.
     */
    public static x_2 a(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
        return new x_2();
    }
}

/** Stand-in: rowMeasurePolicy under an invented name. */
package layout;

public final class RowPolicies {
    /**
     * All arguments are ignored in this stub, unlike Compose, whose row policy uses the
     * arrangement and alignment.
     */
    public static s.l0_2 rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
        return new s.l0_2();
    }
}

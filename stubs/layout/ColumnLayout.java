/** Stand-in: columnMeasurePolicy under an invented name. */
package layout;

public final class ColumnLayout {
    /**
     * All arguments are ignored in this stub, unlike Compose, whose column policy uses the
     * arrangement and alignment.
     */
    public static s.x_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
        return new s.x_2();
    }
}

/** Stand-in: DpCornerSize(dp); a plain value. */
package x;

public final class b_2 {
    /**
     * Discards the size.
     */
    public b_2(float size) {
    }
}

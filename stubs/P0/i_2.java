/** Stand-in: TextAlign(value) (3 = Center); a plain value. */
package P0;

public final class i_2 {
    /**
     * The value is dropped, unlike TextAlign, which keeps it.
     */
    public i_2(int value) {
    }
}

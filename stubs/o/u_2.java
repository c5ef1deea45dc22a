/** Stand-in: BorderStroke(width, brush); a plain value. */
package o;

public final class u_2 {
    /**
     * Width and brush are dropped; BorderStroke keeps both as properties.
     */
    public u_2(float width, Object brush) {
    }
}

/** Stand-in: PathNode.RelativeLineTo(x, y); a plain value. */
package k0;

public final class p_2 {
    public p_2(float x, float y) {
    }
}

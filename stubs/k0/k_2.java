/** Stand-in: PathNode.LineTo(x, y); a plain value. */
package k0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}

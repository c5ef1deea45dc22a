/** Stand-in: PathNode.MoveTo(x, y); a plain value. */
package k0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}

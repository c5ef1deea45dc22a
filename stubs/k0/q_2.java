/** Stand-in: PathNode.RelativeMoveTo(x, y); a plain value. */
package k0;

public final class q_2 {
    public q_2(float x, float y) {
    }
}

/** Stand-in: LayoutNode (A.f = head of its modifier nodes, o() = collapsed semantics); none is ever created here. */
package v0;

public class D {
    public static final class Nodes {
        public Object f;
    }

    public final Nodes A = new Nodes();

    public C0.j_2 o() {
        return null;
    }
}

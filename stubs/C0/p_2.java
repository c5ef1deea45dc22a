/** Stand-in: SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration). */
package C0;

public final class p_2 {
    public p_2(X.p_2 outerNode, boolean mergingEnabled, v0.D layoutNode, j_2 configuration) {
    }
}

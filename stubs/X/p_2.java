/** Stand-in: Modifier.Node (g kindSet, h aggregateChildKindSet, j child, e node); no node chain is ever built here. */
package X;

public class p_2 {
    public int g, h;
    public p_2 j, e;
}

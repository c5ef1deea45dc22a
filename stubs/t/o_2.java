/** Stand-in: LazyListLayoutInfo: j = visibleItemsInfo (none: nothing is laid out), m = totalItemsCount. */
package t;

public final class o_2 {
    public final java.util.List<p_2> j = new java.util.ArrayList<>();
    public int m;
}

/** Stand-in: LazyListLayoutInfo: j = visibleItemsInfo, m = totalItemsCount (w_2.h fills them). */
package t;

public final class o_2 {
    public final java.util.List<p_2> j = new java.util.ArrayList<>();
    public int m;
}

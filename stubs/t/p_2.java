/** Stand-in: LazyListItemInfo (a = index). */
package t;

public final class p_2 {
    public int a;
}

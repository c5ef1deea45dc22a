/*
 * Holds one page of query summaries together with a total, a new count and a flag for whether more
 * pages follow. equals compares the item list element by element through QuerySummary.equals, then
 * the three scalars.
 */
package support.data;

import java.util.ArrayList;

public final class QueryPage {
    public final ArrayList<QuerySummary> items;
    public final int total;
    public final int newCount;
    /**
     * hasMore is stored as given; nothing in this class derives it from items.size() and total.
     */
    public final boolean hasMore;

    public QueryPage(ArrayList items, int total, int newCount, boolean hasMore) {
        this.items = items;
        this.total = total;
        this.newCount = newCount;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryPage)) {
            return false;
        }
        QueryPage queryPage = (QueryPage) other;
        return this.items.equals(queryPage.items) && this.total == queryPage.total && this.newCount == queryPage.newCount && this.hasMore == queryPage.hasMore;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + n.j_2.b(this.newCount, n.j_2.b(this.total, this.items.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "QueryPage(items=" + this.items + ", total=" + this.total + ", newCount=" + this.newCount + ", hasMore=" + this.hasMore + ")";
    }
}

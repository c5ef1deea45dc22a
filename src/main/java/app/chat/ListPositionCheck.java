/*
 * Answers one yes-or-no question about a list or pager state, chosen by kind, and returns it boxed
 * from a.
 */
package app.chat;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListPositionCheck implements o3.a_2 {
    public final int kind;
    public final t.w_2 listState;

    public ListPositionCheck(t.w_2 listState, int i) {
        kind = i;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                t.w_2 listState = this.listState;
                // Only this branch compares against a fixed 160. The other two kinds read
                // different state from the same object.
                return ((L.e0_2) listState.d.b).g() == 0 && ((L.e0_2) listState.d.c).g() < 160;
            }
            case 1: {
                t.o_2 pagerState = listState.h();
                List pagerLayoutInfo = (List) pagerState.j;
                t.p_2 pageInfo = (t.p_2) CollectionsKt.lastOrNull(pagerLayoutInfo);
                // An empty layout list yields -1, which never satisfies the check below.
                int last = pageInfo != null ? pageInfo.a : -1;
                int pagesCount = pagerState.m;
                // true once the last visible item is within four of the end
                boolean nearEnd;
                // With 10 pages, nearEnd turns true once the last visible index reaches 6.
                if (pagesCount > 0) {
                    // With 3 pages the threshold is -1, so even the -1 of an empty layout counts
                    // as near the end.
                    nearEnd = last >= pagesCount - 4;
                } else {
                    // Zero pages always give false.
                    nearEnd = false;
                }
                return nearEnd;
            }
            // Every kind other than 0 and 1 lands here.
            default:
                return listState.i.d();
        }
    }
}

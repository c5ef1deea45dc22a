/*
 * l rebuilds the list's entries from the state holders on each call. errorState, itemsState and
 * hasMoreState are read here to decide what goes into lazyScope. onOpen is only wrapped per item
 * by ListItemLambda, and the remaining holders are handed, unread, to LoadMoreItem for the "more"
 * entry.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy list in a fixed order. An "error" row comes first, then one row per item, then a
 * "more" row. Rows are added only when their state calls for them.
 */
public final class QueryListItems implements o3.c_2 {
    public final L.a0_2 errorState;
    public final L.a0_2 itemsState;
    public final o3.c_2 onOpen;
    public final L.a0_2 hasMoreState;
    public final F3.c_2 scope;
    public final L.a0_2 filterState;
    public final L.a0_2 loadingMoreState;
    /**
     * pageState and totalState are never read in this class; they are only forwarded to
     * LoadMoreItem.
     */
    public final L.e0_2 pageState;
    public final L.e0_2 totalState;
    public final L.a0_2 loadedState;

    public QueryListItems(L.a0_2 errorState, L.a0_2 itemsState, o3.c_2 onOpen, L.a0_2 hasMoreState, F3.c_2 scope, L.a0_2 filterState, L.a0_2 loadingMoreState, L.e0_2 pageState, L.e0_2 totalState, L.a0_2 loadedState) {
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.onOpen = onOpen;
        this.hasMoreState = hasMoreState;
        this.scope = scope;
        this.filterState = filterState;
        this.loadingMoreState = loadingMoreState;
        this.pageState = pageState;
        this.totalState = totalState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object l(Object $this$LazyColumn) {
        t.h_2 lazyScope = (t.h_2) $this$LazyColumn;
        // The cast above runs first. A null receiver passes the cast and is rejected here, while
        // an object of the wrong type fails at the cast instead.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        String error = (String) errorState.getValue();
        // A null error adds no row. An empty string still adds one.
        if (error != null) {
            // The entry's key is the constant "error", so it does not depend on the message text;
            // a changed message keeps the same key.
            TextItemLambda errorItem = new TextItemLambda(1, error);
            t.h_2.a(lazyScope, "error", new T.b_2(-1167821975, errorItem, true));
        }

        // The list is read once here, and the count, keys, content types and rows all use this
        // same list, so they cannot disagree within one pass.
        List items = (List) itemsState.getValue();
        A3.r_2 keyFn = new A3.r_2(22);
        C.N_2 keyProvider = new C.N_2(keyFn, 23, items);
        IndexedListLookup contentType = new IndexedListLookup(7, items);
        o3.c_2 content = this.onOpen;
        ListItemLambda itemWrapper = new ListItemLambda(items, content, 2);
        // An empty items list passes a count of 0, which leaves only the error and "more" entries
        // possible.
        lazyScope.b(
                items.size(),
                keyProvider,
                contentType,
                new T.b_2(-632812321, itemWrapper, true)
        );

        // Unboxing throws NullPointerException if hasMoreState holds null.
        boolean hasMore = (Boolean) hasMoreState.getValue();
        // When false, nothing follows the items. The list then ends with its last item, or with
        // the error entry if items is empty.
        if (hasMore) {
            // These locals only carry the fields into the constructor below; their names have no
            // effect, only the argument positions do.
            F3.c_2 scope = this.scope;
            L.a0_2 pending = this.filterState;
            L.e0_2 totalState = this.totalState;
            L.a0_2 text = this.loadedState;
            L.a0_2 hasMoreStateLocal = this.hasMoreState;
            L.a0_2 listState = this.itemsState;
            L.a0_2 loading = this.loadingMoreState;
            L.e0_2 pageState = this.pageState;

            // The arguments follow LoadMoreItem's constructor order, which is not this class's
            // field order. Match it by name when editing.
            LoadMoreItem moreItem = new LoadMoreItem(scope, pending, loading, pageState, errorState, listState, totalState, hasMoreStateLocal, text);
            t.h_2.a(lazyScope, "more", new T.b_2(-2144208754, moreItem, true));
        }

        return Unit.INSTANCE;
    }
}

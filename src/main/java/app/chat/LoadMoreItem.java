/*
 * Composes the "Show more" button of the contact-queries list. Each click hands a new
 * LoadingFlagJob run to A3.A_2.s with scope and the same state holders, and the button's label and
 * enabled flag follow loading.
 */
package app.chat;

import kotlin.Unit;

/** Lazy-list item "Show more" of the contact-queries list: launches LoadingFlagJob (the next page); disabled while it loads. */
public final class LoadMoreItem implements o3.f_2 {
    private final F3.c_2 scope;
    private final L.a0_2 filter, loading, error, items, hasMore, loaded;
    private final L.e0_2 page, total;

    public LoadMoreItem(F3.c_2 scope, L.a0_2 filter, L.a0_2 loading, L.e0_2 page, L.a0_2 error, L.a0_2 items, L.e0_2 total, L.a0_2 hasMore,
            L.a0_2 loaded) {
        this.scope = scope;
        this.filter = filter;
        this.loading = loading;
        this.page = page;
        this.error = error;
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
        this.loaded = loaded;
    }

    @Override
    public Object j(Object itemScope, Object composer, Object changed) {
        // Read once per composition, so the label and the enabled state always agree.
        boolean busy = (Boolean) loading.getValue();
        // The job takes the holders in its own order, which differs from this constructor's, so
        // keep both in step when adding one.
        kotlin.jvm.functions.Function0 onClick = () -> A3.A_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (x, c) ->
                new LoadingFlagJob(loading, filter, page, error, items, total, hasMore, loaded).run((kotlin.coroutines.Continuation) c), 3);
        kotlin.jvm.functions.Function3 label = (row, c, ch) -> {
            H.e3_2.b(busy ? "Loading…" : "Show more", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (L.p_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // Disabled while busy, so clicks made while loading reads true start nothing.
        H.T0_2.j(onClick, androidx.compose.foundation.layout.c_2.a, !busy, null, null, null, null, null, null, label, (L.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

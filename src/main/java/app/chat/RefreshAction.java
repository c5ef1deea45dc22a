/*
 * a() hands scope and a two-argument lambda to A3.A_2.s and returns Unit.INSTANCE. Each time the
 * lambda is invoked, it builds a new ToggleLoadingCoroutine from the eight stored holders and
 * invokes it with the continuation it received. No instance is reused across refreshes.
 */
package app.chat;

import kotlin.Unit;

/** Pull to refresh of the contact-queries list: launches ToggleLoadingCoroutine on scope (the list's states in loadMessages order). */
public final class RefreshAction implements o3.a_2 {
    private final F3.c_2 scope;
    private final L.a0_2 refreshing, filter, error, items, hasMore, loaded;
    private final L.e0_2 page, total;

    public RefreshAction(F3.c_2 scope, L.a0_2 refreshing, L.a0_2 filter, L.e0_2 page, L.a0_2 error, L.a0_2 items, L.e0_2 total,
            L.a0_2 hasMore, L.a0_2 loaded, int kind) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.filter = filter;
        this.page = page;
        this.error = error;
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
        this.loaded = loaded;
    }

    @Override
    public Object a() {
        // ToggleLoadingCoroutine takes the holders by position: refreshing, filter, page, error,
        // items, total, hasMore, loaded.
        A3.A_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (x, c) -> new ToggleLoadingCoroutine(refreshing, filter, page, error,
                items, total, hasMore, loaded).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}

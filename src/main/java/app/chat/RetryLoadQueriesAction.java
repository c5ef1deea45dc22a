/*
 * a() hands A3.A_2.s the scope and a lambda. Each time that lambda runs, it builds a new
 * ReloadQueriesJob from the seven holders and calls run with the continuation it receives. Every
 * job made this way shares the same holders, so all retries write to one set of state.
 */
package app.chat;

import kotlin.Unit;

/**
 * Retry button of the contact queries list: starts loading the first page again in scope and
 * returns at once, without waiting for the load.
 */
public final class RetryLoadQueriesAction implements o3.a_2 {
  public final F3.c_2 scope;
  public final L.a0_2 filter;
  public final L.e0_2 page;
  public final L.a0_2 error;
  public final L.a0_2 items;
  public final L.e0_2 total;
  public final L.a0_2 hasMore;
  public final L.a0_2 loaded;

  /**
   * The holder parameters follow ReloadQueriesJob's constructor order with scope in front, so they
   * pass straight through.
   */
  public RetryLoadQueriesAction(
      F3.c_2 scope,
      L.a0_2 filter,
      L.e0_2 page,
      L.a0_2 error,
      L.a0_2 items,
      L.e0_2 total,
      L.a0_2 hasMore,
      L.a0_2 loaded) {
    this.scope = scope;
    this.filter = filter;
    this.page = page;
    this.error = error;
    this.items = items;
    this.total = total;
    this.hasMore = hasMore;
    this.loaded = loaded;
  }

  @Override
  public final Object a() {
    // Copying the fields into locals lets the lambda capture the holders themselves rather than
    // this action.
    F3.c_2 scope = this.scope;
    L.a0_2 filter = this.filter;
    L.a0_2 hasMore = this.hasMore;
    L.a0_2 loaded = this.loaded;
    L.e0_2 page = this.page;
    L.a0_2 error = this.error;
    L.a0_2 items = this.items;
    L.e0_2 total = this.total;
    // Arguments passed to ReloadQueriesJob must stay in its constructor order. Each call starts a new
    // task, so repeated clicks can start overlapping loads unless the state they share stops them.
    A3.A_2.s(
        scope,
        null,
        null,
        (kotlin.jvm.functions.Function2) (x, c) -> new app.chat.ReloadQueriesJob(
            filter,
            page,
            error,
            items,
            total,
            hasMore,
            loaded).run((kotlin.coroutines.Continuation) c),
        3);
    return Unit.INSTANCE;
  }
}

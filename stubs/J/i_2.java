/** Stand-in: PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a "refresh" control. */
package J;

public final class i_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content,
            runtime.Composer composer, int changed) {
        // The indicator and state are ignored here; Material 3 draws the indicator from them.
        ui.Emit.control("refresh", onRefresh, isRefreshing, modifier, content, ui.Scope.ANY, composer);
    }
}

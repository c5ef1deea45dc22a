/*
 * Click action for one filter chip. It writes only to the four state holders the caller supplies
 * and never reads them. When the chip is not already selected, it stores filterKey and resets
 * queries, loaded and errorMessage, so the next load starts with no items and no error from the
 * previous filter.
 */
package app.chat;

import kotlin.Unit;

/**
 * Applies {@code filterKey} as the filter and resets the list state, unless {@code isSelected} is set.
 */
public final class SelectQueryFilterAction implements o3.a_2 {
    /**
     * Read only in a(). Its value is fixed when the action is built, so a later change of
     * selection is not seen by this instance.
     */
    public final boolean isSelected;
    public final String filterKey;
    public final L.a0_2 filterState;
    public final L.a0_2 queries;
    public final L.a0_2 loaded;
    public final L.a0_2 errorMessage;

    public SelectQueryFilterAction(boolean isSelected, String filterKey, L.a0_2 filterState, L.a0_2 queries, L.a0_2 loaded, L.a0_2 errorMessage) {
        this.isSelected = isSelected;
        this.filterKey = filterKey;
        this.filterState = filterState;
        this.queries = queries;
        this.loaded = loaded;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        // For the selected chip nothing changes, and the action still returns Unit.INSTANCE.
        if (!this.isSelected) {
            filterState.setValue(this.filterKey);
            // A new filter also puts queries back to c3.u_2.e, sets loaded to false and clears
            // errorMessage, so no state from the previous filter remains.
            c3.u_2 initial = c3.u_2.e;
            queries.setValue(initial);
            loaded.setValue(Boolean.FALSE);
            errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

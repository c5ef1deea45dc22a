package app.chat;

import java.util.List;
import kotlin.Unit;

/**
 * Applies {@code title} as the filter and resets the list state, unless {@code isGuest} is set.
 */
public final class ResetStateAction2 implements o3.a_2 {
    public final boolean isGuest;
    public final String title;
    public final L.a0_2 filterState;
    public final L.a0_2 loading;
    public final L.a0_2 listType;
    public final L.a0_2 errorMessage;

    public ResetStateAction2(boolean isGuest, String title, L.a0_2 filterState, L.a0_2 loading, L.a0_2 listType, L.a0_2 errorMessage) {
        this.isGuest = isGuest;
        this.title = title;
        this.filterState = filterState;
        this.loading = loading;
        this.listType = listType;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        // For guests nothing changes, and the action still returns Unit.INSTANCE.
        if (!this.isGuest) {
            List list = InboxScreenKt.filterTabs;
            filterState.setValue(this.title);
            // A new filter also puts loading back to c3.u_2.e, sets listType to false and clears
            // errorMessage, so no state from the previous filter remains.
            c3.u_2 initial = c3.u_2.e;
            loading.setValue(initial);
            listType.setValue(Boolean.FALSE);
            errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

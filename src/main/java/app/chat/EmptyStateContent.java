/*
 * Calls InboxScreenKt.UnreadBadge with stateId when k runs. changedObj must be an Integer, or the
 * cast throws ClassCastException.
 */
package app.chat;

import kotlin.Unit;

public final class EmptyStateContent implements o3.e_2 {
    public final int stateId;
    public final int changed;

    public EmptyStateContent(int stateId, int changed) {
        this.stateId = stateId;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Example: a stored changed value of 0 becomes 1 after the OR, and 3 stays 3.
        int changed = L.d_2.W(this.changed | 1);
        InboxScreenKt.UnreadBadge(this.stateId);
        return Unit.INSTANCE;
    }
}

/*
 * When k runs, hands the stored id and action to InboxScreenKt.MessageDetailScreen and returns
 * Unit.
 */
package app.chat;

import kotlin.Unit;

public final class ActionRowContent implements o3.e_2 {
    public final long id;
    public final o3.a_2 action;
    public final int kind;

    public ActionRowContent(int kind, long id, o3.a_2 action) {
        this.id = id;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Restart callback for MessageDetailScreen.
        InboxScreenKt.MessageDetailScreen(this.id, (kotlin.jvm.functions.Function0) this.action);
        return Unit.INSTANCE;
    }
}

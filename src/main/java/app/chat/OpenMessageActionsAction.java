/*
 * Reads row.message on each a() call. When that message qualifies, it calls a(0) on hapticFeedback
 * and then sets sheetState to a new MessageActions built for that message. Nothing but the three
 * constructor values is stored.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Message;

/**
 * Always returns Unit.INSTANCE, whether or not the message opened.
 */
public final class OpenMessageActionsAction implements o3.a_2 {
    public final ChatRow row;
    public final l0.a_2 hapticFeedback;
    public final L.a0_2 sheetState;

    public OpenMessageActionsAction(ChatRow row, l0.a_2 hapticFeedback, L.a0_2 sheetState) {
        this.row = row;
        this.hapticFeedback = hapticFeedback;
        this.sheetState = sheetState;
    }

    @Override public final Object a() {
        // The type is compared with Intrinsics.areEqual, so a null type does not throw and simply
        // counts as not "system".
        Message message = this.row.message;
        // System messages and read-only messages are not opened.
        if(!message.readOnly && !Intrinsics.areEqual(message.type, "system")) {
            ((l0.b_2)this.hapticFeedback).a(0);
            // Runs after hapticFeedback.a(0). hapticFeedback must be an l0.b_2 or the cast throws.
            MessageActions messageActions = new MessageActions(message);
            this.sheetState.setValue(messageActions);
        }
        return Unit.INSTANCE;
    }
}

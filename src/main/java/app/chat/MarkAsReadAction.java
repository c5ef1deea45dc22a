package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Message;

/**
 * Always returns Unit.INSTANCE, whether or not the message opened.
 */
public final class MarkAsReadAction implements o3.a_2 {
    public final ChatRow holder;
    public final l0.a_2 navigator;
    public final L.a0_2 openedState;

    public MarkAsReadAction(ChatRow holder, l0.a_2 navigator, L.a0_2 openedState) {
        this.holder = holder;
        this.navigator = navigator;
        this.openedState = openedState;
    }

    @Override public final Object a() {
        Message message = this.holder.message;
        // System messages and read-only messages are not opened.
        if(!message.readOnly && !Intrinsics.areEqual(message.type, "system")) {
            ((l0.b_2)this.navigator).a(0);
            // Runs after navigator.a(0). navigator must be an l0.b_2 or the cast throws.
            MessageActions messageActions = new MessageActions(message);
            this.openedState.setValue(messageActions);
        }
        return Unit.INSTANCE;
    }
}

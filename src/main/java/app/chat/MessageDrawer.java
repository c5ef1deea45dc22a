/*
 * Holds a message and a color for a draw-behind block; l reads neither and returns Unit.
 */
package app.chat;

import kotlin.Unit;

/** drawBehind of a message row: the accent bar of a highlighted message (nothing is drawn here). */
public final class MessageDrawer implements o3.c_2 {
    public final support.data.Message message;
    public final long color;

    public MessageDrawer(support.data.Message message, long color) {
        this.message = message;
        this.color = color;
    }

    @Override
    public final Object l(Object drawScope) {
        return Unit.INSTANCE;
    }
}

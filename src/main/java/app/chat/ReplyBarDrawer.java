/*
 * Stores the color passed in; l takes a draw scope argument and returns Unit.INSTANCE.
 */
package app.chat;

import kotlin.Unit;

/** drawBehind of a reply quote: its coloured bar (nothing is drawn here). */
public final class ReplyBarDrawer implements o3.c_2 {
    public final long color;

    public ReplyBarDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object l(Object drawScope) {
        return Unit.INSTANCE;
    }
}

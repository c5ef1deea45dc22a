/*
 * Each a() call passes the captured callback the inverse of the flag fixed at construction; since
 * value never changes, repeated calls send the same Boolean.
 */
package app.chat;

import kotlin.Unit;

public final class ToggleAction implements o3.a_2 {
    public final o3.c_2 callback;
    public final boolean value;

    public ToggleAction(o3.c_2 onToggle, boolean selected) {
        this.callback = onToggle;
        this.value = selected;
    }

    @Override
    public final Object a() {
        Boolean newValue = !this.value;
        this.callback.l(newValue);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that calls callback.l with its stored string and returns Unit.
 */
package app.chat;

import kotlin.Unit;

public final class StringCallbackAction implements o3.a_2 {
    public final o3.c_2 callback;
    public final int kind;
    public final String value;

    public StringCallbackAction(int i, String str, o3.c_2 callback) {
        this.kind = i;
        this.callback = callback;
        this.value = str;
    }

    @Override
    public final Object a() {
        // All four branches do the same thing, so kind does not change the result; any other int,
        // including a negative one, reaches the default branch.
        switch (this.kind) {
            case 0:
                this.callback.l(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.l(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.l(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.l(this.value);
                return Unit.INSTANCE;
        }
    }
}

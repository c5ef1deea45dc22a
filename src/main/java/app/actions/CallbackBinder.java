package app.actions;

import kotlin.Unit;

/** Binds an argument to a one-argument callback: a() calls callback(argument). The kind is not used. */
public final class CallbackBinder implements o3.a_2 {
    public final o3.c_2 callback;
    public final int kind;
    public final Object argument;

    public CallbackBinder(o3.c_2 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // The callback's own result is dropped.
        this.callback.l(this.argument);
        return Unit.INSTANCE;
    }
}

/*
 * Holds one shared slot built at class load; its lambda ignores changed and always draws the same
 * icon with the description Close.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed slot contents: the close icon of the web sign-in's top bar. */
public abstract class ActionIcons {
    public static final T.b_2 actionIcon = new T.b_2(1467830201, (Function2) (c, changed) -> {
        H.I0_2.a(B2.b_2.t(), "Close", null, 0L, (L.p_2) c, 48, 12);
        return Unit.INSTANCE;
    }, false);
}

/*
 * A single static slot lambda, built once at class load and shared by every use. It ignores its
 * scope and flags and passes the fixed Invite label and the composer to H.e3_2.b.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed slot contents of the people sheet: the label of its Invite button. */
public abstract class SheetContents {
    public static final T.b_2 buttonContent = new T.b_2(-1150266018, (Function3) (scope, c, changed) -> {
        H.e3_2.b("Invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}

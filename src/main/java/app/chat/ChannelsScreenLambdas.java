/*
 * Holds one slot built at class load and shared by every composition; its lambda ignores scope and
 * changed and emits fixed text through H.e3_2.b.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed slot contents of the channel list: the label of the Try again button under a loading error. */
public abstract class ChannelsScreenLambdas {
    public static final T.b_2 errorActionContent = new T.b_2(-1826421490, (Function3) (scope, c, changed) -> {
        H.e3_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}

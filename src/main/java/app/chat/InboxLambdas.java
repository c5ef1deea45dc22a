/*
 * Holds one composable, built once when the class loads, that draws the fixed text "Confirm"
 * through H.e3_2.b; its scope argument is ignored.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed slot contents: the label of a dialog's confirm button (SignInFrame mode 0). */
public abstract class InboxLambdas {
    public static final T.b_2 confirmContent = new T.b_2(-1996426135, (Function3) (scope, c, changed) -> {
        H.e3_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}

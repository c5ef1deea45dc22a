/*
 * One static slot lambda, built at class load and shared by all callers. It ignores its scope and
 * flags and passes the fixed Save label with the composer to H.e3_2.b.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed slot contents: the label of a sheet's save button (SignInFrame mode 1). */
public abstract class SheetLambdas {
    public static final T.b_2 saveContent = new T.b_2(1286904551, (Function3) (scope, c, changed) -> {
        H.e3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}

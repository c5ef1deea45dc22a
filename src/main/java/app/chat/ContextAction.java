/*
 * A no-argument callback that branches on the stored action code. Codes 0 and 1 both pass the
 * context to Z3.l_2.N, any other code passes it to n0.d_2.i, and every path returns Unit.
 */
package app.chat;

import android.content.Context;
import kotlin.Unit;

public final class ContextAction implements o3.a_2 {
    public final int action;
    public final Context context;

    public ContextAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                Z3.l_2.N(this.context);
                return Unit.INSTANCE;
            case 1:
                Z3.l_2.N(this.context);
                return Unit.INSTANCE;
            default:
                n0.d_2.i(this.context);
                return Unit.INSTANCE;
        }
    }
}

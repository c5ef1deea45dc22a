/*
 * Renders one of two small pieces through k, and variant picks which one. Variant 0 places a
 * stored content lambda inside a column padded by 14. Any other variant writes "Write your reply
 * to " followed by a QueryEntry's name. The single content field holds a T.b_2 for variant 0 and a
 * QueryEntry otherwise; a mismatch fails with ClassCastException when k runs.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.QueryEntry;

public final class ReplyHint implements o3.e_2 {
    public final int variant;
    public final Object content;

    public ReplyHint(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object unitValue = Unit.INSTANCE;
        Object content = this.content;
        L.p_2 composer = (L.p_2) obj;
        switch (this.variant) {
            case 0: {
                // When obj2's two low bits equal 2 and composer.x() is true, K() runs and nothing
                // is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unitValue;
                }
                X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 14);
                s.x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
                int columnKey = composer.P;
                L.l0_2 columnLocals = composer.m();
                X.q_2 columnContent = X.a_2.d(composer, paddedModifier);
                v0.k_2.d.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, columnPolicy, v0.j_2.f);
                L.d_2.S(composer, columnLocals, v0.j_2.e);
                v0.h_2 setKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    B.p_2.r(columnKey, composer, columnKey, setKey);
                }
                L.d_2.S(composer, columnContent, v0.j_2.d);
                ((T.b_2) content).k(composer, 0);
                // Closes the column after the content lambda has been called with this composer
                // and 0. The default branch emits its text without any layout of its own.
                composer.p(true);
                return unitValue;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unitValue;
                }
                // Example: a QueryEntry whose name is "Help desk" yields "Write your reply to Help
                // desk"; a null name yields "Write your reply to null" through string
                // concatenation.
                H.e3_2.b("Write your reply to " + ((QueryEntry) content).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unitValue;
            }
        }
    }
}

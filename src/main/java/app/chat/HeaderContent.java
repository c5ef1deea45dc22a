/*
 * Composable adapter for a header: k casts its first argument to L.p_2 and ignores the second. It
 * calls ButtonHelper.HeaderAction when kind is 0 and ButtonHelper.HeaderInput otherwise, passing
 * text, $visible, the callback, and flags with its low bit set through L.d_2.W.
 */
package app.chat;

import components.ButtonHelper;
import kotlin.Unit;

public final class HeaderContent implements o3.e_2 {
    public final int kind;
    public final String text;
    public final boolean $visible;
    /**
     * Its runtime type must fit kind: o3.a_2 for kind 0 and o3.c_2 for the rest, or the cast in k
     * throws ClassCastException.
     */
    public final kotlin.Function<Object> callback;
    public final int flags;

    public HeaderContent(String str, boolean z, kotlin.Function<Object> function, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.$visible = z;
        this.callback = function;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int iW = L.d_2.W(this.flags | 1);
                o3.a_2 callback0 = (o3.a_2) this.callback;
                ButtonHelper.HeaderAction(this.text, this.$visible, callback0, composer, iW);
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                int iW2 = L.d_2.W(this.flags | 1);
                o3.c_2 callback1 = (o3.c_2) this.callback;
                ButtonHelper.HeaderInput(this.text, this.$visible, callback1, composer2, iW2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws a single text for a lazy list item or a button, with kind deciding both the scope type and
 * what payload holds. Kinds 0 and 1 draw payload as a String using theme color field w and style
 * field l, and differ only in modifier. Kind 2 draws payload as a Button label. Any other kind
 * shows "Not now" in the color of a ContactUiState payload.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelTextItems implements o3.f_2 {
    public final int kind;
    public final Object payload;

    /**
     * payload is cast on use, so kinds 0 to 2 need a String and the other kinds need a
     * ContactUiState. A mismatch throws ClassCastException inside j.
     */
    public ChannelTextItems(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t.d_2 $this$item = (t.d_2) scope;
                L.p_2 $composer = (L.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With changed 16 (16 & 17 = 16) and x() true, the branch calls only K(). Any
                // other masked value draws the text.
                if ((intValue & 17) != 16 || !$composer.x()) {
                    long j = ((H.U_2) $composer.k(H.W_2.a)).w;
                    E0.J_2 bodyStyle = ((H.m3_2) $composer.k(H.n3.a)).l;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // a_2.j receives 8 twice on the fill modifier, while kind 1 instead calls
                    // a_2.i with a single 8 on X.n_2.a.
                    float padding = 8;
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.j(fill, padding, padding);
                    H.e3_2.b((String) this.payload, modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0, 65528);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                t.d_2 $this$item2 = (t.d_2) scope;
                L.p_2 c = (L.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue2 & 17) != 16 || !c.x()) {
                    long j2 = ((H.U_2) c.k(H.W_2.a)).w;
                    E0.J_2 bodyStyle2 = ((H.m3_2) c.k(H.n3.a)).l;
                    X.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 8);
                    H.e3_2.b((String) this.payload, modifier2, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, c, 48, 0, 65528);
                } else {
                    c.K();
                }
                return Unit.INSTANCE;
            case 2:
                s.m0_2 $this$Button = (s.m0_2) scope;
                L.p_2 c2 = (L.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !c2.x()) {
                    H.e3_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                } else {
                    c2.K();
                }
                return Unit.INSTANCE;
            default:
                s.m0_2 $this$TextButton = (s.m0_2) scope;
                L.p_2 c3 = (L.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !c3.x()) {
                    // The color comes from the payload, which is cast to ContactUiState at this
                    // point.
                    H.e3_2.b("Not now", null, ((ContactUiState) this.payload).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131066);
                } else {
                    c3.K();
                }
                return Unit.INSTANCE;
        }
    }
}

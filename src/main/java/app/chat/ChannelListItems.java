/*
 * Supplies list-item content for a channel list, with kind selecting one of three items. The
 * fields loadingState and contentSource hold different types for each kind. Kind 0 treats
 * contentSource as a Context and remembers two callbacks before passing them to Z3.l_2.D. Kind 1
 * passes loadingState's number and contentSource, used as a callback, to Z3.l_2.I. Kind 2 shows a
 * status line. The two-argument constructor always builds kind 2.
 */
package app.chat;

import android.content.Context;
import app.state.StateSetter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListItems implements o3.f_2 {
    public final int kind;
    public final L.a0_2 loadingState;
    public final Object contentSource;

    /**
     * Fixes kind at 2, so this form reaches the default branch of j. loadingState must then hold a
     * Boolean, and contentSource must be a state holding a String or null.
     */
    public ChannelListItems(L.a0_2 loadingState, L.a0_2 contentSource) {
        this.kind = 2;
        this.loadingState = loadingState;
        this.contentSource = contentSource;
    }

    /**
     * loadingState holds a Number for kind 1 and a Boolean for kind 2. contentSource is a Context
     * for kind 0 and an o3.a_2 for kind 1.
     */
    public ChannelListItems(Object contentSource, L.a0_2 loadingState, int kind) {
        this.kind = kind;
        this.contentSource = contentSource;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t.d_2 $this$item = (t.d_2) scope;
                L.p_2 $composer = (L.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !$composer.x()) {
                    $composer.Q(-776438967);
                    Context context = (Context) this.contentSource;
                    boolean invalid = $composer.h(context);
                    Object rememberedValue = $composer.G();
                    L.U_2 empty = L.l_2.a;
                    // A new ContextAction is stored when h(context) reports a change or when
                    // nothing is remembered yet, meaning the G() result equals the L.l_2.a
                    // sentinel. So a different Context replaces the old callback.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ContextAction(context, 0);
                        $composer.a0(rememberedValue);
                    }
                    o3.a_2 callback0 = (o3.a_2) rememberedValue;
                    // The StateSetter is rebuilt only when its remembered slot is the sentinel,
                    // not on a Context change, since it is built from loadingState alone.
                    Object rememberedValue2 = B.p_2.e(-776436305, $composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(this.loadingState, 4);
                        $composer.a0(rememberedValue2);
                    }
                    o3.a_2 callback02 = (o3.a_2) rememberedValue2;
                    $composer.p(false);
                    Z3.l_2.D(callback0, callback02, $composer, 48);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                t.d_2 $this$item2 = (t.d_2) scope;
                L.p_2 c = (L.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue3 & 17) != 16 || !c.x()) {
                    s.f_2.a(c, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 10));
                    // loadingState must hold a Number here and contentSource must be an o3.a_2, or
                    // the casts throw ClassCastException.
                    Z3.l_2.I(((Number) this.loadingState.getValue()).intValue(), (o3.a_2) this.contentSource, c, 0);
                } else {
                    c.K();
                }
                return Unit.INSTANCE;
            default:
                t.d_2 $this$item3 = (t.d_2) scope;
                L.p_2 c2 = (L.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((intValue4 & 17) != 16 || !c2.x()) {
                    // Example: loadingState false with a null string gives "Loading your
                    // channels". loadingState true, or any non-null string, gives the empty-list
                    // hint.
                    String message = (((Boolean) this.loadingState.getValue()).booleanValue() || ((String) ((L.a0_2) this.contentSource).getValue()) != null) ? "No channels yet. Create the first one with the New channel button." : "Loading your channels";
                    c2.Q(111109230);
                    ContactUiState consume = (ContactUiState) c2.k(ChatTheme.LocalChatColors);
                    c2.p(false);
                    H.e3_2.b(message, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8, 12), consume.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 48, 0, 131064);
                } else {
                    c2.K();
                }
                return Unit.INSTANCE;
        }
    }
}

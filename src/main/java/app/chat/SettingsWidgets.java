/*
 * Static composable helpers that pass the caller's composer straight through and ignore changed.
 * actionNotice emits the notice text first and then the button. The button's label is emitted
 * inside the button's own slot lambda through the captured button string, not by the caller.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Pieces of the settings body: a section title, and a notice with its action button. */
public final class SettingsWidgets {
    public static void sectionHeader(String title, L.p_2 composer, int changed) {
        H.e3_2.b(title, androidx.compose.foundation.layout.a_2.j(X.n_2.a, 20, 8), 0L, 0L, null, J0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131038);
    }

    public static void actionNotice(String text, String button, functions.Callback0 onClick, L.p_2 composer, int changed) {
        H.e3_2.b(text, androidx.compose.foundation.layout.a_2.j(X.n_2.a, 20, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        // onClick is passed on unchanged, so each press calls the caller's callback and no state
        // is changed here.
        H.T0_2.j(onClick, null, true, null, null, null, null, null, null, new T.b_2(0, (Function3) (scope, c, ch) -> {
            H.e3_2.b(button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false), composer, 805306368, 510);
    }
}

/*
 * One class serves several small slots, chosen by kind at each call. first and second are untyped
 * and are cast per kind, so a wrong pairing fails with ClassCastException during composition.
 */
package app.chat;

import kotlin.Unit;

/** Small chat composables by kind: 2 the "Leave" confirm button of the leave dialog (first = view model, second = its
 * shown state), 3 a mention suggestion chip's text (first = name, second = palette), 4 a menu item's text (first). */
public final class ChatComposableLambda implements o3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ChatComposableLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if (kind == 2) {
            // A click runs a SupportAction of kind 0 built from the view model and the dialog's
            // shown state.
            H.T0_2.j(new SupportAction((ChatViewModel) first, (L.a0_2) second, 0), null, true, null, null, null, null, null, null,
                    new ChannelTextItems(2, "Leave"), composer, 0, 510);
        } else if (kind == 4) {
            H.e3_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            // Every kind other than 2 and 4 lands here, kind 3 included; for example, first
            // Support shows @Support in the palette's primaryText.
            H.e3_2.b("@" + first, null, ((ContactUiState) second).primaryText, B2.b_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Item lambda that reads uiState each time it runs and passes the current name with the composer
 * to AppUtils.ChannelWelcome, so the header follows changes to the name. The item scope and flags
 * are ignored.
 */
package app.chat;

import kotlin.Unit;

/** The "start" item of the chat list: the channel's welcome header. The kind is not used. */
public final class UiStateContent implements o3.f_2 {
    public final L.a0_2 uiState;
    public final int kind;

    public UiStateContent(L.a0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        app.support.util.AppUtils.ChannelWelcome(((UiState) uiState.getValue()).name, (L.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}

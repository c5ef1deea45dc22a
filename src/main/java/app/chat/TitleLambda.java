/*
 * Recomposition callback that calls SupportScreens.optionChip again with the stored title, badge
 * flag, leading modifier and click handler. The incoming flags are ignored, and the stored
 * changedFlags with bit 0 set go through L.d_2.W.
 */
package app.chat;

import kotlin.Unit;

/** Recomposes SupportScreens.optionChip with the captured arguments. */
public final class TitleLambda implements o3.e_2 {
    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        SupportScreens.optionChip(this.title, this.showBadge, this.leading, this.onClick, (L.p_2) composerArg, L.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public final String title;
    public final boolean showBadge;
    public final X.q_2 leading;
    public final o3.a_2 onClick;
    public final int changedFlags;

    public TitleLambda(String title, boolean showBadge, X.q_2 leading, o3.a_2 onClick, int changedFlags) {
        this.title = title;
        this.showBadge = showBadge;
        this.leading = leading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}

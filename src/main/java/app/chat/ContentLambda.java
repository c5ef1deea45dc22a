package app.chat;

import kotlin.Unit;

/** Recomposes SupportScreens.signInButton with the captured arguments. */
public final class ContentLambda implements o3.e_2 {
    public final X.q_2 modifier;
    public final boolean enabled;
    public final o3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Captures signInButton's arguments so the call can be repeated on recomposition.
     */
    public ContentLambda(X.q_2 modifier, boolean enabled, o3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // Bit 0 is ORed into the captured flags before L.d_2.W. defaultFlags is passed on
        // unchanged.
        SupportScreens.signInButton(this.modifier, this.enabled, this.onClick, (L.p_2) composerArg, L.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

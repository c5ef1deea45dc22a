/*
 * Stores the arguments of one signInButton call so that k can repeat the call with whatever
 * composer it is handed. The loading flag and click action are fixed at construction, so every
 * repeated call uses the same values until a new instance is made.
 */
package app.chat;

import kotlin.Unit;

/** Recomposes SupportScreens.signInButton with the captured arguments. */
public final class SignInButtonRestart implements o3.e_2 {
    public final X.q_2 modifier;
    public final boolean loading;
    public final o3.a_2 onClick;
    /**
     * The caller's changed mask. k always sets bit 0 before passing it on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Captures signInButton's arguments so the call can be repeated on recomposition.
     */
    public SignInButtonRestart(X.q_2 modifier, boolean loading, o3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // Bit 0 is ORed into the captured flags before L.d_2.W. defaultFlags is passed on
        // unchanged.
        SupportScreens.signInButton(this.modifier, this.loading, this.onClick, (L.p_2) composerArg, L.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

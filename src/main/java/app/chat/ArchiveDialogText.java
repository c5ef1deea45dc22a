/*
 * Renders one of three dialog texts, picked by kind, with target holding a different type for
 * each. Kind 0 reads a name from a state object whose value is a UiState. Kind 1 draws the target
 * string with a theme color and size. Any other kind builds the body of a delete or archive
 * confirmation. Each branch draws only when the changed bits masked with 3 differ from 2 or x()
 * returns false; otherwise it calls K().
 */
package app.chat;

import kotlin.Unit;
import support.data.QueryEntry;

public final class ArchiveDialogText implements o3.e_2 {
    public final int kind;
    public final boolean archived;
    public final Object target;

    /**
     * The argument order is kind, target, archived, which differs from the field order. target
     * must match the type the chosen kind casts it to, or k throws ClassCastException.
     */
    public ArchiveDialogText(int kind, Object target, boolean archived) {
        this.kind = kind;
        this.archived = archived;
        this.target = target;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerObj;
                // Example: changed 2 masks to 2, so with x() true only K() runs. Changed 0 or 3
                // masks to 0 or 3, and the text is drawn.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    L.V0_2 chatState = (L.a0_2) this.target;
                    String name;
                    String prefix;
                    // Both branches read the same name, and only the prefix differs. The state
                    // value must be a UiState.
                    if (this.archived) {
                        name = ((UiState) chatState.getValue()).name;
                        prefix = "Archive #";
                    } else {
                        name = ((UiState) chatState.getValue()).name;
                        prefix = "Reopen #";
                    }
                    // The prefix, the name and "?" are passed to B.p_2.j, and its result is the
                    // text drawn.
                    H.e3_2.b(B.p_2.j(prefix, name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 c = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !c.x()) {
                    E0.J_2 textStyle = ((H.m3_2) c.k(H.n3.a)).m;
                    long sp = B2.b_2.y(13);
                    long j;
                    if (this.archived) {
                        c.Q(2031387922);
                        c.Q(111109230);
                        // Both branches read the color through ChatTheme.LocalChatColors inside an
                        // inner Q(111109230)/p(false) pair. That pair sits inside an outer Q with
                        // a branch-specific constant, which the p(false) after the if closes.
                        ContactUiState uiState = (ContactUiState) c.k(ChatTheme.LocalChatColors);
                        c.p(false);
                        j = uiState.accent;
                    } else {
                        c.Q(2031388532);
                        c.Q(111109230);
                        ContactUiState uiState = (ContactUiState) c.k(ChatTheme.LocalChatColors);
                        c.p(false);
                        j = uiState.color;
                    }
                    c.p(false);
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.j(X.n_2.a, 6, 11);
                    P0.i_2 textAlign = new P0.i_2(3);
                    // target must be a String for this kind, or the cast throws
                    // ClassCastException.
                    H.e3_2.b((String) this.target, modifier, j, sp, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, textStyle, c, 3072, 3072, 56816);
                } else {
                    c.K();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 c2 = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !c2.x()) {
                    String text;
                    if (this.archived) {
                        QueryEntry entry = (QueryEntry) this.target;
                        String sender;
                        // A null entry and a null name both fall back to "this person", so a
                        // missing entry still yields a sender for the sentence.
                        if (entry == null || (sender = entry.name) == null) {
                            sender = "this person";
                        }
                        text = B.p_2.j("The message from ", sender, " is removed from the website for good. This cannot be undone.");
                    } else {
                        // When archived is false, target is not read, so it may hold anything,
                        // including null.
                        text = "It moves to Archived and can no longer be replied to.";
                    }
                    H.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                } else {
                    c2.K();
                }
                return Unit.INSTANCE;
        }
    }
}

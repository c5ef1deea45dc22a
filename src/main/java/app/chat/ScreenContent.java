/*
 * k chooses one string from kind and the stored objects, then passes it to H.e3_2.b. Any kind
 * other than 4 or 5 falls to the reaction branch, so first must then be a support.data.Reaction or
 * the cast throws.
 */
package app.chat;

import kotlin.Unit;

/** Small chat texts by kind: 4 the composer's placeholder (first = UiState), 5 the send button's label (first = UiState,
 * second = the message being edited or null), 6 a reaction chip's label (first = Reaction). */
public final class ScreenContent implements o3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        String text;
        if (kind == 4) {
            UiState state = (UiState) first;
            // For example, name "general" gives "Message #general"; an archived state ignores the
            // name.
            text = state.archived ? "This channel is archived" : "Message #" + state.name;
        } else if (kind == 5) {
            text = second != null ? "Save" : "Send";
        } else {
            support.data.Reaction reaction = (support.data.Reaction) first;
            // For example, emoji E with count 3 gives "E 3".
            text = reaction.emoji + " " + reaction.count;
        }
        H.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (L.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

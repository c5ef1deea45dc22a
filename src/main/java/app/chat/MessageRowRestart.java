/*
 * Re-invokes AppUtils.MessageRow with exactly the arguments captured from an earlier call, so that
 * row can be drawn again using the composer supplied at restart time.
 */
package app.chat;

import java.util.Set;
import kotlin.Unit;

/** Restart lambda of AppUtils.MessageRow. The kind is not used. */
public final class MessageRowRestart implements o3.e_2 {
    public final ChatRow row;
    public final Long currentUserId;
    public final Set onlineUsers;
    public final boolean selected;
    public final o3.a_2 onLongPress;
    public final o3.c_2 onReplyClick;
    public final o3.c_2 onReactionClick;
    public final o3.c_2 onImageClick;
    public final o3.c_2 onFileClick;
    public final int changed;
    public final int kind;

    public MessageRowRestart(ChatRow row, Long currentUserId, Set onlineUsers, boolean selected, o3.a_2 onLongPress, o3.c_2 onReplyClick, o3.c_2 onReactionClick,
            o3.c_2 onImageClick, o3.c_2 onFileClick, int changed, int kind) {
        this.row = row;
        this.currentUserId = currentUserId;
        this.onlineUsers = onlineUsers;
        this.selected = selected;
        this.onLongPress = onLongPress;
        this.onReplyClick = onReplyClick;
        this.onReactionClick = onReactionClick;
        this.onImageClick = onImageClick;
        this.onFileClick = onFileClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The stored changed flags are ORed with 1 before L.d_2.W receives them; for example, a
        // stored 6 becomes 7. The second argument of k plays no part.
        app.support.util.AppUtils.MessageRow(row, currentUserId, onlineUsers, selected, onLongPress, onReplyClick, onReactionClick, onImageClick, onFileClick,
                (L.p_2) composer, L.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

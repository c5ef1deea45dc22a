/*
 * Recomposes a message body by calling AppUtils.MessageBody again with the message, the user id
 * and the four callbacks captured when the group was recorded.
 */
package app.chat;

import kotlin.Unit;
import support.data.Message;

/** Restart lambda of AppUtils.MessageBody. */
public final class MessageBodyRestart implements o3.e_2 {
    public final Message message;
    public final Long currentUserId;
    public final o3.a_2 onLongPress;
    public final o3.c_2 onReplyClick;
    public final o3.c_2 onImageClick;
    public final o3.c_2 onFileClick;
    /**
     * Flags captured from the original call, which k reuses.
     */
    public final int changed;

    public MessageBodyRestart(Message message, Long currentUserId, o3.a_2 onLongPress, o3.c_2 onReplyClick, o3.c_2 onImageClick, o3.c_2 onFileClick, int changed) {
        this.message = message;
        this.currentUserId = currentUserId;
        this.onLongPress = onLongPress;
        this.onReplyClick = onReplyClick;
        this.onImageClick = onImageClick;
        this.onFileClick = onFileClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument of k is ignored. The captured flags, with their lowest bit set, go
        // through L.d_2.W instead.
        app.support.util.AppUtils.MessageBody(message, currentUserId, onLongPress, onReplyClick, onImageClick, onFileClick, (L.p_2) composer, L.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

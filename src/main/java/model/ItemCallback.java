/*
 * Turns a row's callback value into one action chosen by kind, casting target and value to the
 * types that action needs.
 */
package model;

import kotlin.Unit;

/** Callbacks of a chat message row by kind: 1 a reply quote jumps to the quoted message (target = view model),
 * 2 an image opens in the viewer (target = its state), 3 a file is downloaded (target = context). */
public final class ItemCallback implements o3.c_2 {
    public final int kind;
    public final Object target;

    public ItemCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            // Kind 1 expects a ReplyRef value; e.g. a reply quoting id 7 calls jumpToMessage(7).
            case 1:
                ((app.chat.ChatViewModel) target).jumpToMessage(((support.data.ReplyRef) value).id);
                break;
            case 2:
                ((L.a0_2) target).setValue(value);
                break;
            // Kind 3 and any kind other than 1 or 2 end here and start a download; a target or
            // value of another type fails its cast.
            default:
                app.chat.FileAttachmentUtils.startDownload((android.content.Context) target, (support.data.Attachment) value);
        }
        return Unit.INSTANCE;
    }
}

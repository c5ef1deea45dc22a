/*
 * Holds a context and an attachment until a() is called, then starts that attachment's download
 * through FileAttachmentUtils and returns Unit to the caller.
 */
package tasks;

import kotlin.Unit;

/** An action on an attachment by kind: 3 downloads it. */
public final class ContextTask implements o3.a_2 {
    public final android.content.Context context;
    public final int kind;
    public final support.data.Attachment attachment;

    public ContextTask(android.content.Context context, int kind, support.data.Attachment attachment) {
        this.context = context;
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public final Object a() {
        app.chat.FileAttachmentUtils.startDownload(context, attachment);
        return Unit.INSTANCE;
    }
}

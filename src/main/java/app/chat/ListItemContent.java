/*
 * Emits one row of the shared files list by index: two text lines, then a button whose
 * DeferredAction wraps onShowInChat together with the file. Each call reads one element of files
 * and composes it directly.
 */
package app.chat;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import support.data.SharedFile;

/** A row of the shared files list: the file's name, size and sender, and "Show in chat" (onShowInChat gets its message id). */
public final class ListItemContent implements o3.g_2 {
    public final List files;
    public final o3.c_2 onShowInChat;
    public final Context context;
    public final o3.c_2 onOpen;

    public ListItemContent(List files, o3.c_2 onShowInChat, Context context, o3.c_2 onOpen) {
        this.files = files;
        this.onShowInChat = onShowInChat;
        this.context = context;
        this.onOpen = onOpen;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // The index arrives boxed, and every element of files must be a SharedFile or the cast
        // throws.
        SharedFile file = (SharedFile) files.get(((Number) index).intValue());
        H.e3_2.b(file.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        // The second line is the formatFileSize text, then a spaced middle dot, then the by value.
        H.e3_2.b(FileAttachmentUtils.formatFileSize(file.size) + " · " + file.by, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 0, 0, 0);
        H.T0_2.j(new DeferredAction(onShowInChat, 2, file), null, true, null, null, null, null, null, null, new ChannelTextItems(2, "Show in chat"), composer, 0, 510);
        return Unit.INSTANCE;
    }
}

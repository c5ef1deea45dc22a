/*
 * Builds the lazy-column content for a list of shared files. It creates a key provider, a
 * content-type lookup and an item renderer that all share the same files list. It registers them
 * for size() items in one call. Opening a file and showing it in chat are left to the two
 * callbacks the caller supplies, which are handed to ListItemContent together with the context.
 */
package app.chat;

import C.ItemKeyProvider;
import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SharedFilesListContent implements o3.c_2 {
    public final List $files;
    public final o3.c_2 $onShowInChat;
    public final Context $context;
    public final o3.c_2 $onOpen;

    public SharedFilesListContent(List files, o3.c_2 onShowInChat, Context context, o3.c_2 onOpen) {
        this.$files = files;
        this.$onShowInChat = onShowInChat;
        this.$context = context;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object l(Object p0) {
        t.h_2 $this$LazyColumn = (t.h_2) p0;
        // The receiver is cast before this null check, so an argument of another type fails with
        // ClassCastException instead.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // A new key generator is made on every call and paired with the list inside
        // ItemKeyProvider.
        A3.r_2 keyGenerator = new A3.r_2(15);
        List items = this.$files;
        // The count is read once. The key provider, content type lookup and item content all index
        // this same list, so it must not change between reading the count and rendering.
        int count = items.size();
        ItemKeyProvider key = new ItemKeyProvider(keyGenerator, 19, items);
        IndexedListLookup contentType = new IndexedListLookup(3, items);
        Context context = this.$context;
        o3.c_2 onOpen = this.$onOpen;
        o3.c_2 onShowInChat = this.$onShowInChat;
        ListItemContent onItemClick = new ListItemContent(items, onShowInChat, context, onOpen);
        $this$LazyColumn.b(count, key, contentType, new T.b_2(-632812321, onItemClick, true));
        return Unit.INSTANCE;
    }
}

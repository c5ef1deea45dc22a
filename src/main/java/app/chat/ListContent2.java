package app.chat;

import C.ItemKeyProvider;
import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent2 implements o3.c_2 {
    public final List $messages;
    public final o3.c_2 $onSendMessage;
    public final Context $context;
    public final o3.c_2 $onViewRawMessage;

    public ListContent2(List messages, o3.c_2 onSendMessage, Context context, o3.c_2 onViewRawMessage) {
        this.$messages = messages;
        this.$onSendMessage = onSendMessage;
        this.$context = context;
        this.$onViewRawMessage = onViewRawMessage;
    }

    @Override
    public final Object l(Object p0) {
        t.h_2 $this$LazyColumn = (t.h_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        A3.r_2 keyGenerator = new A3.r_2(15);
        List items = this.$messages;
        // The count is read once. The key provider, content type lookup and item content all index
        // this same list, so it must not change between reading the count and rendering.
        int count = items.size();
        ItemKeyProvider key = new ItemKeyProvider(keyGenerator, 19, items);
        IndexedListLookup contentType = new IndexedListLookup(3, items);
        Context context = this.$context;
        o3.c_2 onViewRawMessage = this.$onViewRawMessage;
        o3.c_2 onSendMessage = this.$onSendMessage;
        ListItemContent onItemClick = new ListItemContent(items, onSendMessage, context, onViewRawMessage);
        $this$LazyColumn.b(count, key, contentType, new T.b_2(-632812321, onItemClick, true));
        return Unit.INSTANCE;
    }
}

/*
 * Emits one contact-query row by index as a clickable card around MailItemRenderer, tinted with
 * the surface and outline colors read from ChatTheme.LocalChatColors.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import support.data.QuerySummary;

/** Lazy-list row of the contact-queries list (kind 2): a clickable card around the query row; a tap hands the id to onOpen. */
public final class ListItemLambda implements o3.g_2 {
    private final List items;
    private final o3.c_2 onOpen;

    public ListItemLambda(List items, o3.c_2 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        QuerySummary query = (QuerySummary) items.get(((Number) index).intValue());
        ContactUiState colors = (ContactUiState) c.k(ChatTheme.LocalChatColors);
        // "new".equals keeps a null status from throwing. Only the exact lowercase "new" sets the
        // renderer's flag, so "New" or null gives false.
        H.M2_2.b(new DeferredAction(onOpen, 5, query), androidx.compose.foundation.layout.c_2.a, true, x.e_2.a(14), colors.surface, 0L, 0f, 0f,
                r3.a_2.a(1, colors.outline), null, T.g_2.b(-1205741367, new MailItemRenderer(query, colors, "new".equals(query.status), 2), c), c, 0, 0);
        return Unit.INSTANCE;
    }
}

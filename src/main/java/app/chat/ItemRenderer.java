/*
 * Emits one lazy row by index, looking the item up in items and handing it, with a DeferredAction
 * over owner, to the upload status card.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;

/** A lazy item by kind: 3 the upload card of a queued file (owner = view model), with its remove action; other kinds
 * (SwitchLambda's default list) are not written yet and show nothing. */
public final class ItemRenderer implements o3.g_2 {
    public final List items;
    public final Object owner;
    public final int kind;

    public ItemRenderer(List items, Object owner, int kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 3) return Unit.INSTANCE;
        // The index arrives boxed, and for kind 3 every element of items must be an UploadItem or
        // the cast throws.
        UploadItem item = (UploadItem) items.get(((Number) index).intValue());
        app.support.util.AppUtils.UploadStatusCard(item, new DeferredAction(owner, 1, item), (L.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Filters the send queue. l casts the entry to AttachmentSource and item to UploadItem, then
 * matches when their keys are equal; kind is stored but l never reads it.
 */
package app.filters;

/** A predicate by kind: 7 matches the send-queue entry of the given upload. */
public final class ItemPredicate implements o3.c_2 {
    public final int kind;
    public final Object item;

    public ItemPredicate(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object entry) {
        return ((app.chat.AttachmentSource) entry).message.key == ((app.chat.UploadItem) item).key;
    }
}

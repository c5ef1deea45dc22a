/*
 * Orders values for sorting by kind. Kinds 0 and 1 order messages by id, kind 2 orders mentions by
 * name length, and other kinds order pairs by the e field of their first element.
 */
package app.chat;

import java.util.Comparator;
import support.data.Mention;
import support.data.Message;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Z3.d_2.l(((Message) obj).id, ((Message) obj2).id);
            case 1:
                return Z3.d_2.l(((Message) obj).id, ((Message) obj2).id);
            case 2:
                // Longest text first
                return Z3.d_2.l(((Mention) obj2).name.length(), ((Mention) obj).name.length());
            default:
                // Both arguments must be Pairs whose first value is a u3.d_2, or the casts throw
                // ClassCastException.
                return Z3.d_2.l(((u3.d_2) ((kotlin.Pair) obj).getFirst()).e, ((u3.d_2) ((kotlin.Pair) obj2).getFirst()).e);
        }
    }
}

/*
 * k lays out the header in a fixed order on every call: the name, the status through
 * InboxScreenKt.FilterChip, the contact line, then the actions. Both helpers end in H.e3_2.b. text
 * passes the caller's color and weight along with Integer.MAX_VALUE. label passes 1 in that
 * position and leaves color and weight at 0L and null.
 */
package app.chat;

import android.content.Context;
import kotlin.Unit;
import support.data.QueryEntry;

/** Header card of a contact query: sender name, status, e-mail and phone, with buttons to e-mail or call the sender
 *  (ContactIntentAction kinds 0 and 1; Call only with a phone number). */
public final class QueryHeaderContent implements o3.e_2 {
    private final QueryEntry query;
    private final Context context;
    private final ContactUiState colors;

    public QueryHeaderContent(QueryEntry query, Context context, ContactUiState colors) {
        this.query = query;
        this.context = context;
        this.colors = colors;
    }

    @Override
    public Object k(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // A phone that is null, empty or only whitespace counts as missing. That drops it from the
        // contact line and removes the Call action.
        boolean phone = query.phone != null && !query.phone.isBlank();
        text(query.name, colors.textPrimary, J0.k_2.j, c);
        InboxScreenKt.FilterChip(query.status);
        // For example, email E and phone P give "E · P"; with no phone, only E is passed.
        text(phone ? query.email + " · " + query.phone : query.email, colors.textSecondary, null, c);
        H.T0_2.j(new ContactIntentAction(context, query, 0), null, true, null, null, null, null, null, null, label("Email"), c, 0, 0);
        if (phone) H.T0_2.j(new ContactIntentAction(context, query, 1), null, true, null, null, null, null, null, null, label("Call"), c, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String s, long color, Object weight, L.p_2 c) {
        H.e3_2.b(s, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function3 label(String s) {
        return (row, cc, ch) -> {
            H.e3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (L.p_2) cc, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}

/*
 * k emits up to two actions per call from query, busy and pending. enabled is read once from busy
 * through InboxScreenKt.readBoolean, so both actions are enabled or disabled together. icon builds
 * each action's content lambda, passing H.I0_2.a a k0.e_2 named "Filled." plus the description,
 * and the description itself.
 */
package app.chat;

import kotlin.Unit;
import support.data.QueryEntry;

/** Top-bar actions of a contact query (kind 4): Archive (when it can be archived) and Delete, which set the pending action
 *  ("archive"/"delete", DialogStateAction) that the confirmation reads; disabled while busy. Nothing while the query is loading. */
public final class ReplyLambda implements o3.e_2 {
    private final QueryEntry query;
    private final L.a0_2 busy, pending;

    public ReplyLambda(QueryEntry query, L.a0_2 busy, L.a0_2 pending, int kind) {
        this.query = query;
        this.busy = busy;
        this.pending = pending;
    }

    @Override
    public Object k(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // A null query returns before busy is read, so neither action is built.
        if (query == null) return Unit.INSTANCE;
        boolean enabled = !InboxScreenKt.readBoolean(busy);
        if (query.canArchive) H.T0_2.f(new DialogStateAction(pending, 0), null, enabled, null, null, icon("Archive"), c, 0, 0);
        // Delete has no canArchive check, so it appears for every non-null query.
        H.T0_2.f(new DialogStateAction(pending, 1), null, enabled, null, null, icon("Delete"), c, 0, 0);
        return Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2 icon(String description) {
        return (cc, ch) -> {
            H.I0_2.a(new k0.e_2("Filled." + description), description, null, 0xFFFFFFFFL, (L.p_2) cc, 0, 0);
            return Unit.INSTANCE;
        };
    }
}

/*
 * Draws the detail card for one contact query through InboxScreenKt.InfoCard, with a title, a
 * received line and a body built from ReplyLambda over the query and its reply and sent states.
 */
package app.chat;

import kotlin.Unit;
import support.data.QueryEntry;

public final class MessageDetailContent implements o3.e_2 {
    public final QueryEntry message;
    public final o3.a_2 onAction;
    public final L.a0_2 replyState;
    public final L.a0_2 sentState;

    public MessageDetailContent(QueryEntry message, o3.a_2 onAction, L.a0_2 replyState, L.a0_2 sentState) {
        this.message = message;
        this.onAction = onAction;
        this.replyState = replyState;
        this.sentState = sentState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            QueryEntry message = this.message;
            // A null message gives the title "Contact query" and no subtitle; otherwise a received
            // value of "yesterday" gives "Received yesterday".
            String title = message != null ? message.name : "Contact query";
            String subtitle = message != null ? "Received ".concat(message.received) : null;
            T.b_2 content = T.g_2.b(-26762782, new ReplyLambda(message, replyState, sentState, 4), composer);
            // The body is wrapped so that InfoCard invokes content with this same composer and 0.
            InboxScreenKt.InfoCard(title, subtitle, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function0) () -> content.invoke(composer, 0));
        }
        return Unit.INSTANCE;
    }
}

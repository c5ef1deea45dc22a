/*
 * Submit handler for a reply: it reads replyText and runs it through x3.n_2.e0. It then either
 * records an error, or marks the reply as sent and launches SendReplyJobKt.sendReply on scope with
 * the context, contact, text and all four states.
 */
package app.chat;

import android.content.Context;
import kotlin.Unit;
import support.data.QueryEntry;

public final class SendReplyAction implements o3.a_2 {
    public final F3.c_2 scope;
    public final L.a0_2 replyText;
    public final L.a0_2 errorState;
    public final L.a0_2 sentState;
    public final Context context;
    public final QueryEntry contact;
    public final L.a0_2 resultState;

    public SendReplyAction(F3.c_2 scope, L.a0_2 replyText, L.a0_2 errorState, L.a0_2 sentState, Context context, QueryEntry contact, L.a0_2 resultState) {
        this.scope = scope;
        this.replyText = replyText;
        this.errorState = errorState;
        this.sentState = sentState;
        this.context = context;
        this.contact = contact;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        String string = x3.n_2.e0((String) replyText.getValue()).toString();
        // Length is checked after e0, so a 9-character result such as "Thank you" sets the error,
        // while 10 characters pass.
        if (string.length() < 10) {
            errorState.setValue("A reply needs at least 10 characters.");
        } else {
            // Both states are set before the launch call, so sentState reads true and errorState
            // reads null as soon as a() returns.
            sentState.setValue(Boolean.TRUE);
            errorState.setValue(null);

            kotlin.jvm.functions.Function2 job = (x, c) -> SendReplyJobKt.sendReply(context, contact, errorState, string, sentState, resultState, replyText, (kotlin.coroutines.Continuation) c);
            A3.A_2.s(scope, null, null, job, 3);
        }

        return Unit.INSTANCE;
    }
}

package app.chat;

import kotlin.Unit;

/**
 * Each call launches a fresh MovePageTask on scope and returns without waiting. sendingState is
 * handed to the job and is not read here.
 */
public final class LaunchSendAction implements o3.a_2 {
    public final F3.c_2 scope;
    public final L.a0_2 sendingState;
    public final L.a0_2 replyState;
    public final long threadId;

    public LaunchSendAction(F3.c_2 scope, L.a0_2 replyState, long threadId, L.a0_2 sendingState) {
        this.scope = scope;
        this.replyState = replyState;
        this.threadId = threadId;
        this.sendingState = sendingState;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function2 job = (x, c) -> new MovePageTask(this.replyState, this.threadId, this.sendingState).invoke((kotlin.coroutines.Continuation) c);
        A3.A_2.s(this.scope, null, null, job, 3);

        return Unit.INSTANCE;
    }
}

/*
 * a() wraps the construction and invocation of a FetchQueryDetailTask in a lambda and hands it,
 * with scope, to A3.A_2.s, then returns Unit.INSTANCE. The task receives errorState, queryId and
 * detailState in that order.
 */
package app.chat;

import kotlin.Unit;

/**
 * Each call launches a fresh FetchQueryDetailTask on scope and returns without waiting. detailState is
 * handed to the job and is not read here.
 */
public final class RetryQueryDetailAction implements o3.a_2 {
    public final F3.c_2 scope;
    public final L.a0_2 detailState;
    public final L.a0_2 errorState;
    public final long queryId;

    /**
     * The parameter order here is errorState, queryId, detailState, which differs from the field
     * order; callers must follow this order.
     */
    public RetryQueryDetailAction(F3.c_2 scope, L.a0_2 errorState, long queryId, L.a0_2 detailState) {
        this.scope = scope;
        this.errorState = errorState;
        this.queryId = queryId;
        this.detailState = detailState;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function2 job = (x, c) -> new FetchQueryDetailTask(this.errorState, this.queryId, this.detailState).invoke((kotlin.coroutines.Continuation) c);
        A3.A_2.s(this.scope, null, null, job, 3);

        return Unit.INSTANCE;
    }
}

/*
 * Click handler for archiving or deleting a query. a() marks the screen busy and then launches
 * DeleteQueryJobKt.deleteQuery on the captured scope. It passes every captured state holder, so
 * the job works on the screen's own state rather than on copies. onBack is handed over through a
 * Function0 cast, so the object passed in must also implement that interface.
 */
package app.chat;

import android.content.Context;
import kotlin.Unit;

/**
 * Sets busy to true before the archive or delete job is handed to the scope. The loading indicator
 * therefore shows even if the job starts later.
 */
public final class ArchiveOrDeleteQueryAction implements o3.a_2 {
    public final F3.c_2 $scope;
    public final L.a0_2 $busy;
    public final Context $context;
    public final boolean $delete;
    public final o3.a_2 $onBack;
    public final long $queryId;
    public final L.a0_2 $pendingAction;
    public final L.a0_2 $detail;
    public final L.a0_2 $error;

    /**
     * queryId comes first, followed by scope and the four states in order: busy,
     * pendingAction, detail and error.
     */
    public ArchiveOrDeleteQueryAction(long queryId, F3.c_2 scope, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, Context context, o3.a_2 onBack, boolean delete) {
        this.$queryId = queryId;
        this.$scope = scope;
        this.$busy = mutableState;
        this.$pendingAction = mutableState2;
        this.$detail = mutableState3;
        this.$error = mutableState4;
        this.$context = context;
        this.$onBack = onBack;
        this.$delete = delete;
    }

    @Override
    public final Object a() {
        this.$busy.setValue(Boolean.TRUE);
        // The task ignores its first (scope) argument and uses its second as the continuation, so
        // deleteQuery runs as the body of the launched coroutine.
        kotlin.jvm.functions.Function2 job = (x, c) -> DeleteQueryJobKt.deleteQuery(this.$context, this.$delete, (kotlin.jvm.functions.Function0) this.$onBack, this.$queryId, this.$busy, this.$pendingAction, this.$detail, this.$error, (kotlin.coroutines.Continuation) c);
        A3.A_2.s(this.$scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}

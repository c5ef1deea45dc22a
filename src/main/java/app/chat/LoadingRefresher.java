package app.chat;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * Sets loading to true before the refresh job is handed to the scope. The loading indicator
 * therefore shows even if the job starts later.
 */
public final class LoadingRefresher implements o3.a_2 {
    public final F3.c_2 $scope;
    public final L.a0_2 $loading;
    public final Context $context;
    public final boolean $showErrors;
    public final o3.a_2 $onDone;
    public final long $startTime;
    public final L.a0_2 $lastRefreshed;
    public final L.a0_2 $refreshError;
    public final L.a0_2 $refreshTrigger;

    /**
     * startTime comes first, followed by scope and the four states in order: loading,
     * lastRefreshed, refreshError and refreshTrigger.
     */
    public LoadingRefresher(long startTime, F3.c_2 scope, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, Context context, o3.a_2 onDone, boolean showErrors) {
        this.$startTime = startTime;
        this.$scope = scope;
        this.$loading = mutableState;
        this.$lastRefreshed = mutableState2;
        this.$refreshError = mutableState3;
        this.$refreshTrigger = mutableState4;
        this.$context = context;
        this.$onDone = onDone;
        this.$showErrors = showErrors;
    }

    @Override
    public final Object a() {
        List items = InboxScreenKt.filterTabs;
        this.$loading.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2 job = (x, c) -> DeleteQueryJobKt.deleteQuery(this.$context, this.$showErrors, (kotlin.jvm.functions.Function0) this.$onDone, this.$startTime, this.$loading, this.$lastRefreshed, this.$refreshError, this.$refreshTrigger, (kotlin.coroutines.Continuation) c);
        A3.A_2.s(this.$scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}

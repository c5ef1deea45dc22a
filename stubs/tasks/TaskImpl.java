/** Stand-in: the Tasks API's Task implementation under an invented name. */
package tasks;

import A2.s_2;
import java.util.concurrent.Executor;

public class TaskImpl extends s_2<Object> {
    public static TaskImpl of(Object result, Exception exception) {
        TaskImpl task = new TaskImpl();
        task.complete(result, exception);
        return task;
    }

    public TaskImpl continueWith(Executor executor, TaskContinuation continuation) {
        TaskImpl next = new TaskImpl();
        addOnCompleteListener(done -> executor.execute(() -> {
            Object value;
            try {
                // Unlike the Tasks API, a RuntimeExecutionException thrown here is not unwrapped
                // to its cause.
                value = continuation.then(this);
            } catch (Exception e) {
                next.complete(null, e);
                return;
            }
            next.complete(value, null);
        }));
        return next;
    }
}

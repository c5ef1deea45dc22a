/** Stand-in: the Tasks API Task under its obfuscated name (h = isSuccessful, f = getResult); listeners run when it completes. */
package A2;

import java.util.ArrayList;
import java.util.List;

public class s_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<d_2<T>> listeners = new ArrayList<>();

    public static <T> s_2<T> done(T result, Exception exception) {
        s_2<T> task = new s_2<>();
        task.complete(result, exception);
        return task;
    }

    public void complete(T result, Exception exception) {
        List<d_2<T>> waiting;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run at once on the completing or adding thread; Play services runs one added
        // without an executor on the main thread.
        for (d_2<T> listener : waiting) listener.g(this);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Play services throws a RuntimeExecutionException wrapping the failure instead.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public s_2<T> addOnCompleteListener(d_2<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.g(this);
        return this;
    }

    public boolean h() {
        return isSuccessful();
    }

    public T f() {
        return getResult();
    }
}

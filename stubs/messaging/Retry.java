/** Stand-in: cloud-messaging's result continuation under an invented name; hands on the task's result. */
package messaging;

import tasks.TaskContinuation;

public final class Retry {
    public static final TaskContinuation CONTINUATION = task -> task.getResult();
}

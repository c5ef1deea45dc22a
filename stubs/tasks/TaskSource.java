/** Stand-in: the Tasks API TaskCompletionSource under an invented name. */
package tasks;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setException(Exception e) {
        task.complete(null, e);
    }
}

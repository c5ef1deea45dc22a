/** Stand-in: the Tasks API Continuation under an invented name. */
package tasks;

public interface TaskContinuation {
    Object then(TaskImpl task) throws Exception;
}

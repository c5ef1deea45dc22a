/** Stand-in: the Tasks API OnCompleteListener as the merged code sees it, under an invented name. */
package tasks;

public interface CompletionListener {
    void onComplete(TaskImpl task);
}

/** Stand-in: the Runnable block a HandlerContext posts for a timeout (kotlinx-coroutines-android) under an invented name. */
package coroutines;

public interface CancelTask extends Runnable {
}

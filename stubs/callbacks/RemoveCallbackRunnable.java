/** Stand-in: a Runnable posted on a Handler (kotlinx-coroutines-android resume block) under an invented name. */
package callbacks;

public interface RemoveCallbackRunnable extends Runnable {
}

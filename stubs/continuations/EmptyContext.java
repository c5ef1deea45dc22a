/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under an invented name. */
package continuations;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

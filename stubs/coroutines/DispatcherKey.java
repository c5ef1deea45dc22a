/** Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name. */
package coroutines;

public final class DispatcherKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}

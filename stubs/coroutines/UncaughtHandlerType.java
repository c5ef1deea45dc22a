/** Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under an invented name; handleException hands on to handleUncaught. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface UncaughtHandlerType extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleUncaught(context.ExceptionBuilder context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            handleUncaught(context.ExceptionBuilder.of(coroutineContext), exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception is wrapped here, while a Kotlin handler would let it through
            // unwrapped.
            throw new RuntimeException(e);
        }
    }
}

/** Stand-in: kotlin ResultKt.createFailure under an invented name. */
package app.log;

public final class ErrorLogger {
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}

/** Stand-in: kotlin ResultKt under an invented name; log = createFailure, throwOnFailure. */
package base;

import kotlin.ResultKt;

public final class ErrorLogger {
    public static Object log(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}

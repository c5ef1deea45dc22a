/** Stand-in: kotlin ResultKt + LazyKt (merged) under an obfuscated name; b = createFailure, e = throwOnFailure, d = lazy. */
package b3;

import kotlin.ResultKt;

public final class a_2 {
    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }

    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    public static void e(Object result) { ResultKt.throwOnFailure(result); }
}

/** Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an invented name; the result is the real Lazy. */
package kt;

import kotlin.jvm.functions.Function0;

public final class KotlinRuntime {
    public static kotlin.Lazy<Object> lazy(LazyMode mode, Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }
}

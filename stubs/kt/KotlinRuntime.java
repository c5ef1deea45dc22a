/** Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an invented name; the result is the real Lazy seen as kt.Lazy. */
package kt;

import kotlin.jvm.functions.Function0;

public final class KotlinRuntime {
    public static Lazy<Object> lazy(LazyMode mode, Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new Lazy<Object>() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }

            @Override
            public String toString() { return lazy.toString(); }
        };
    }
}

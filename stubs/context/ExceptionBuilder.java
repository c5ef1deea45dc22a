/** Stand-in: kotlin.coroutines.CoroutineContext under an invented name; of() sees a real context under this name. */
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExceptionBuilder extends CoroutineContext {
    static ExceptionBuilder of(CoroutineContext context) {
        if (context instanceof ExceptionBuilder) return (ExceptionBuilder) context;
        // The wrapper only forwards calls: it is a new object, not equal to the context it wraps.
        return new ExceptionBuilder() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

            @Override
            public <E extends Element> E get(Key<E> key) { return context.get(key); }

            @Override
            public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

            @Override
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
        };
    }
}

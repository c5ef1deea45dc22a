/** Stand-in: a merged initial-value lambda under an invented name; kind 0 gives a soft reference to an empty stack. */
package pool;

import java.lang.ref.SoftReference;
import java.util.Stack;
import java.util.function.Supplier;

public final class ReferenceInitializer implements Supplier<Object> {
    public final int kind;

    public ReferenceInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SoftReference<>(new Stack<>());
    }
}

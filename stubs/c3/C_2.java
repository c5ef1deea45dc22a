/** Stand-in: kotlin.collections.ReversedListReadOnly (asReversed) under an obfuscated name: a reversed read-only view. */
package c3;

import java.util.AbstractList;
import java.util.List;

public final class C_2 extends AbstractList<Object> {
    private final List<?> delegate;

    public C_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) { return delegate.get(delegate.size() - 1 - index); }

    @Override
    public int size() { return delegate.size(); }
}

/** Stand-in: the iterator of a kotlin.sequences.Sequence under an obfuscated name. */
package R;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(kotlin.sequences.Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}

/** Stand-in: kotlin.collections.EmptyList under its obfuscated name; e = the empty read-only list. */
package c3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 e = new u_2();

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}

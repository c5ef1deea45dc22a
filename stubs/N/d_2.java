/** Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name; a = content, c = size, b = add, m = remove. */
package N;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    public final boolean b(Object element) {
        // Grows to at least 16 slots, unlike Compose's MutableVector, which grows to the larger of
        // size plus one and twice the old capacity.
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
        return true;
    }

    public final boolean m(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}

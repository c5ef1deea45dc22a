/** Stand-in: the read-only list of MatchResult.groupValues under an obfuscated name, over the real list. */
package c3;

import java.util.AbstractList;
import java.util.List;

public final class D extends AbstractList<String> {
    private final List<String> values;

    public D(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}

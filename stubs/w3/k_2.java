/** Stand-in: kotlin.sequences.Sequence under its obfuscated name, over a real Sequence. */
package w3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence<Object> {
    private final Sequence<?> source;

    public k_2(Sequence<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() { return (Iterator<Object>) source.iterator(); }
}

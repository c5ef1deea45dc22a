/** Stand-in: the source sequence of a TransformingSequence (lineSequence's ranges) under an invented name, over a real Sequence. */
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence<Object> {
    private final Sequence<?> sequence;

    public SequenceSource(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() { return (Iterator<Object>) sequence.iterator(); }
}

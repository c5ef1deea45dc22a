/** Stand-in: kotlin.sequences.TransformingSequence under an invented name; source and transformer. */
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence<Object> {
    /**
     * These fields are public here, while kotlin.sequences.TransformingSequence keeps its source
     * sequence and transformer private.
     */
    public final Sequence<Object> source;
    public final Function1<Object, Object> transformer;

    public MappedSequence(Sequence<Object> source, Function1<Object, Object> transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() { return SequencesKt.map(source, transformer).iterator(); }
}

/** Stand-in: kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under an invented name. */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewTreeSearch {
    public static Sequence<Object> parentsOf(Object seed, Function1<Object, Object> next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence<Object> filter(Sequence<Object> sequence, Function1<Object, Object> transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object firstOrNull(Sequence<Object> sequence) { return SequencesKt.firstOrNull(sequence); }
}

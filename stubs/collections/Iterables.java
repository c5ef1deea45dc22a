/** Stand-in: kotlin.collections.CollectionsKt (toSet, last, joinTo$default) under an invented name. */
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    @SuppressWarnings("unchecked")
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}

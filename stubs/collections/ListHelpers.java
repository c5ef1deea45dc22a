/** Stand-in: kotlin.collections.CollectionsKt.take under an invented name. */
package collections;

import java.util.List;

public final class ListHelpers {
    public static List take(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
}

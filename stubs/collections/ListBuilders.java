/** Stand-in: kotlin.collections.CollectionsKt listOf(vararg) / listOfNotNull(vararg) under an invented name. */
package collections;

import java.util.List;

public final class ListBuilders {
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static List listOfNonNull(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}

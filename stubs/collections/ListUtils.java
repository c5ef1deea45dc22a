/** Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under an invented name. */
package collections;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}

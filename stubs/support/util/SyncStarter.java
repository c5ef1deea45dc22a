/** Stand-in: kotlin.collections.CollectionsKt.listOf(element) under an invented name. */
package support.util;

import java.util.List;

public final class SyncStarter {
    public static <T> List<T> asList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}

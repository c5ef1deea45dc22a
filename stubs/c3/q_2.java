/** Stand-in: kotlin.collections.CollectionsKt.sortWith under an obfuscated name. */
package c3;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    @SuppressWarnings("unchecked")
    public static void Q(List list, Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}

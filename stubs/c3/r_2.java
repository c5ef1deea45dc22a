/** Stand-in: kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under an obfuscated name. */
package c3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static boolean S(List list, Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}

/** Stand-in: kotlin.collections.CollectionsKt (listOf part) under an obfuscated name; L = listOf(vararg), M = listOfNotNull(vararg). */
package c3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List L(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List M(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
}

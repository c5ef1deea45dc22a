/** Stand-in: kotlin.collections.SetsKt.setOf(vararg) under an obfuscated name. */
package c3;

import java.util.Set;

public final class E {
    public static Set R(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}

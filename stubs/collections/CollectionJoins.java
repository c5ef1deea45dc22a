/** Stand-in: kotlin.collections.CollectionsKt.joinToString$default under an invented name. */
package collections;

public final class CollectionJoins {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return c3.l_2.f0(iterable, separator, prefix, postfix, transform, mask);
    }
}

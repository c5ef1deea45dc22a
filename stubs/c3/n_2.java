/** Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name. */
package c3;

public final class n_2 {
    public static int P(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}

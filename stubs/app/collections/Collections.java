/** Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name. */
package app.collections;

public final class Collections {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return c3.n_2.P(iterable, defaultSize); }
}

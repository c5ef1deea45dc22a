/** Stand-in: kotlin.collections.EmptySet under an invented name; INSTANCE = the real EmptySet. */
package collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}

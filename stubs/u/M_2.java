/** Stand-in: LazySaveableStateHolder (c = keys of items being composed). */
package u;

public final class M_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}

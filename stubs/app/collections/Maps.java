/** Stand-in: kotlin.collections.MapsKt.mapCapacity under an invented name. */
package app.collections;

public final class Maps {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}

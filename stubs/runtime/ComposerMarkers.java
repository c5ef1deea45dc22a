/** Stand-in: Composer.Empty under an invented name (the same object as L.l_2.a). */
package runtime;

public final class ComposerMarkers {
    public static final EmptyValue EMPTY = L.l_2.a;
}

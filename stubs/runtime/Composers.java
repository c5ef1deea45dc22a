/** Stand-in: Composer.Empty under an invented name (the same object as L.l_2.a). */
package runtime;

public final class Composers {
    public static final Object empty = L.l_2.a;
}

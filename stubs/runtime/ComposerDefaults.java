/** Stand-in: Composer.Empty under an invented name (the same object as L.l_2.a). */
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = L.l_2.a;
}

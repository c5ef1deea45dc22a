/** Stand-in: SaveableStateHolder; a (SaveableStateProvider) runs each key's content in a group of its own. */
package U;

public interface h_2 {
    /**
     * Only keys content; Compose also saves and restores each key's state.
     */
    default void a(Object key, Object content, Object composer, int changed) {
        ((runtime.Composer) composer).keyed(key, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}

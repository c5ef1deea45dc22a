/** Stand-in: CompositionLocalMap under a second invented name. */
package runtime;

public interface LocalMap extends LocalValues {
}

/** Stand-in: CompositionLocalMap under an invented name. */
package runtime;

public interface LocalValues extends L.l0_2 {
}

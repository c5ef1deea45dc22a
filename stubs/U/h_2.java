/** Stand-in: SaveableStateHolder: runs each key's content in a group of its own (state kept per key while it is shown). */
package U;

public interface h_2 {
}

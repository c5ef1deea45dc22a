/** Stand-in: a merged library update function (key, value) -> result, under an invented name. */
package state;

public interface Updater {
    Object apply(StateKey key, Object value);
}

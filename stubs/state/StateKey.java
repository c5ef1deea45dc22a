/** Stand-in: a key handed to an Updater, under an invented name. */
package state;

public class StateKey {
}

/** Stand-in: RowScope weight(1f) under an invented name. */
package layout;

public final class RowModifiers {
    /**
     * Gives a plain modifier in this stub, unlike Compose, whose weight(1f) gives the child a
     * share of the leftover width.
     */
    public static ui.Mod weighted() {
        return new ui.Mod();
    }
}

/** Stand-in: a window-insets padding element (sides, insets type); a plain modifier. */
package s;

public final class O_2 extends ui.Mod {
    /**
     * sides and type are dropped, so no insets padding applies.
     */
    public O_2(int sides, int type) {
    }
}

/** Stand-in: a window-insets padding modifier under an invented name; nothing is measured. */
package layout;

public final class InsetModifiers {
    /**
     * Only wraps m in this stub, unlike Compose, whose insets padding adds padding taken from the
     * window insets.
     */
    public static ui.Mod withInsets(Object m) {
        return ui.Mod.of(m);
    }
}

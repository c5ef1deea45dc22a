/** Stand-in: SpacerKt.Spacer(composer, modifier) (a = composer first) and window-insets padding modifiers (g, i); nothing is measured. */
package s;

public final class f_2 {
    public static void a(runtime.Composer composer, Object modifier) {
        ui.Emit.box(modifier, null, null, composer);
    }

    /**
     * No insets padding is added here, unlike Compose.
     */
    public static ui.Mod g(Object m) {
        return ui.Mod.of(m);
    }

    public static ui.Mod i(Object m) {
        return ui.Mod.of(m);
    }
}

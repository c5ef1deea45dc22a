/** Stand-in: CheckboxKt.Checkbox(checked, onCheckedChange ...): a "checkbox" control. */
package H;

public final class T_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        // The enabled flag is ignored, so a disabled box still takes changes; Material 3 blocks
        // them.
        ui.Emit.control("checkbox", onCheckedChange, checked, modifier, null, null, composer);
    }
}

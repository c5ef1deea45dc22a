/** Stand-in: SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors ...): a "switch" control. */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent, Object colors,
            runtime.Composer composer, int changed) {
        ui.Emit.control("switch", onCheckedChange, checked, modifier, null, null, composer);
    }
}

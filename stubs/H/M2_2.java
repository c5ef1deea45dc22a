/** Stand-in: SurfaceKt: a = Surface (a container), b = Surface(onClick ...) (a "clickable" control). */
package H;

import runtime.Composer;
import ui.Emit;

public final class M2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; Material 3 draws them.
        Emit.box(modifier, content, null, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        enabled = Emit.on(defaults, 2, enabled);
        Emit.control("clickable", enabled ? onClick : null, null, modifier, content, null, composer);
    }
}

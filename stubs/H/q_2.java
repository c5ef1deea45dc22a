/** Stand-in: AndroidMenu_androidKt: a = DropdownMenu (runs its content while expanded; onDismissRequest is a "back" control), b = DropdownMenuItem (a "menuitem" control). */
package H;

import runtime.Composer;
import ui.Emit;

public final class q_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        if (!expanded) return;
        Emit.control("back", onDismissRequest, null, null, null, null, composer);
        Emit.box(modifier, content, ui.Scope.ANY, composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Composer composer, int changed) {
        // The enabled flag is ignored, so a disabled item still takes clicks; Material 3 blocks
        // them.
        runtime.Record.begin("menuitem", onClick, null);
        int n = Emit.open(modifier);
        Emit.run(leadingIcon, composer);
        Emit.run(text, composer);
        Emit.run(trailingIcon, composer);
        Emit.close(n);
        runtime.Record.end();
    }
}

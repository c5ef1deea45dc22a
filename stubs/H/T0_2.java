/** Stand-in: ButtonKt/IconButtonKt/DividerKt/AlertDialogKt merged: b Button, j TextButton, d TextButton (content dropped), f IconButton ("button" controls); e HorizontalDivider; a AlertDialog (onDismissRequest is a "back" control). */
package H;

import runtime.Composer;
import ui.Emit;

public final class T0_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        enabled = Emit.on(defaults, 2, enabled);
        Emit.control("button", enabled ? onClick : null, null, modifier, content, ui.Scope.ANY, composer);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Composer composer, int changed) {
        // The enabled flag is ignored and no content is run, so this button still takes clicks
        // when disabled, unlike a Material 3 button.
        Emit.control("button", onClick, null, modifier, null, null, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        enabled = Emit.on(defaults, 2, enabled);
        Emit.control("button", enabled ? onClick : null, null, modifier, content, null, composer);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        // The dialog is recorded in line and is not shown in its own window as in Material 3.
        Emit.control("back", onDismissRequest, null, null, null, null, composer);
        int n = Emit.open(modifier);
        Emit.run(icon, composer);
        Emit.run(title, composer);
        Emit.run(text, composer);
        Emit.run(confirmButton, composer);
        Emit.run(dismissButton, composer);
        Emit.close(n);
    }

    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Emit.box(modifier, null, null, composer);
    }
}

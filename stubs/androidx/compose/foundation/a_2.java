/** Stand-in: BackgroundKt/ClickableKt under an obfuscated name: a/b background; e clickable, g/h combinedClickable (a "clickable" control, inside a "longclick" one when it has both). */
package androidx.compose.foundation;

import ui.Mod;

public final class a_2 {
    public static Mod a(Object m, long color) {
        return Mod.of(m);
    }

    public static Mod b(Object m, long color, Object shape) {
        return Mod.of(m);
    }

    public static Mod e(Object m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ui.Emit.on(mask, 0, enabled) ? Mod.with(m, "clickable", onClick, null) : Mod.of(m);
    }

    public static Mod g(Object m, Object interactionSource, Object onLongClick, Object onClick, int mask) {
        return h(m, onLongClick, onClick);
    }

    public static Mod h(Object m, Object onLongClick, Object onClick) {
        if (onClick != null && onLongClick != null) m = Mod.with(m, "longclick", onLongClick, null);
        // A null onClick makes onLongClick the tap action, where Compose requires onClick and
        // keeps onLongClick for long presses.
        return Mod.with(m, "clickable", onClick != null ? onClick : onLongClick, null);
    }
}

/** Stand-in: FocusChangedModifierKt.onFocusChanged; nothing gets focus here. */
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.Mod b(Object m, Object onFocusChanged) {
        return ui.Mod.of(m);
    }
}

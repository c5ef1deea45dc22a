/** Stand-in: DrawModifierKt.drawBehind; nothing is drawn. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Mod a(Object m, Object onDraw) {
        return ui.Mod.of(m);
    }
}

/** Stand-in: GraphicsLayerModifierKt.graphicsLayer; nothing is drawn. */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Mod a(Object m, Object block) {
        return ui.Mod.of(m);
    }
}

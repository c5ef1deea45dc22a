/** Stand-in: Modifier.pointerInput(key, block) under an invented name; no pointer events here, the block never runs. */
package input;

public final class GestureInput {
    public static ui.Mod withGestures(Object m, Object key, Object block) {
        return ui.Mod.of(m);
    }
}

/** Stand-in: IconButton under an invented name (= H.T0_2.f). */
package material;

public final class IconButtons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        H.T0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

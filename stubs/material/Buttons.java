/** Stand-in: Button (content folded away), TextButton and HorizontalDivider under invented names. */
package material;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, runtime.Composer composer, int changed) {
        H.T0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, composer, changed);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        H.T0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        H.T0_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}

/** Stand-in: IconButton (misnamed textButton) and HorizontalDivider under invented names. */
package material;

public final class MaterialWidgets {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        H.T0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        H.T0_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}

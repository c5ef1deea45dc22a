/** Stand-in: RadioButton(selected, modifier ...) under an invented name (its onClick was folded away; the row is clickable): a "radio" control. */
package material;

public final class RadioButtons {
    public static void radio(boolean selected, Object modifier, boolean enabled, Object colors, Object interactionSource, runtime.Composer composer,
            int changed, int defaults) {
        // enabled, colors and interactionSource are ignored in this stub, unlike Material 3, which
        // uses them for state and colours.
        ui.Emit.control("radio", null, selected, modifier, null, null, composer);
    }
}

/** Stand-in: OutlinedTextField(value: String, onValueChange ...): a "textfield" control (value = the text) around its label, placeholder (while empty), icons and supporting text. */
package H;

import runtime.Composer;
import runtime.Record;
import ui.Emit;

public final class K1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Only the value, the slots, the modifier and enabled or readOnly are used. isError,
        // visualTransformation, keyboard options and line limits are ignored here, while Material
        // 3 applies them.
        field(value, onValueChange, Emit.on(defaults, 3, enabled) && !readOnly, modifier, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, composer);
    }

    static void field(String value, Object onValueChange, boolean enabled, Object modifier, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Composer composer) {
        Record.begin("textfield", enabled ? onValueChange : null, value);
        int n = Emit.open(modifier);
        Emit.run(leadingIcon, composer);
        Emit.run(label, composer);
        if (value.isEmpty()) Emit.run(placeholder, composer);
        Emit.run(prefix, composer);
        Emit.run(suffix, composer);
        Emit.run(trailingIcon, composer);
        Emit.run(supportingText, composer);
        Emit.close(n);
        Record.end();
    }
}

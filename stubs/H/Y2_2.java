/** Stand-in: TextFieldKt.TextField(value: TextFieldValue, onValueChange ...): a "textfield" control like K1_2 (typed text becomes a TextFieldValue, cursor at its end; no $default mask here, so enabled=false is a placeholder). */
package H;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class Y2_2 {
    @SuppressWarnings("unchecked")
    public static void a(K0.A_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors,
            Composer composer, int changed, int changed1, int changed2) {
        Function1<Object, Object> h = (Function1<Object, Object>) onValueChange;
        Function1<Object, Object> typed = v -> h.invoke(v instanceof String ? new K0.A_2(0, B2.b_2.e(((String) v).length(), ((String) v).length()), (String) v) : v);
        // The enabled flag is ignored and only readOnly blocks typing, unlike Material 3, where a
        // disabled field takes no input.
        K1_2.field(value.a.a, typed, !readOnly, modifier, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, composer);
    }
}

/*
 * Small composable helpers that pass their arguments on to shared composables; the visible flags
 * decide whether anything is emitted at all, and each call forwards the caller's composer.
 */
package components;

import app.chat.ChannelTextItems;
import kotlin.Unit;

/** Small header and label composables; only restart lambdas (HeaderContent, LabeledTextContent, ScreenWrapperContent) call them. */
public final class ButtonHelper {
    /** A header's text button, shown while visible. */
    public static void HeaderAction(String text, boolean visible, o3.a_2 onClick, L.p_2 composer, int changed) {
        // When visible is false the call emits nothing and onClick can never fire.
        if (visible) H.T0_2.j(onClick, null, true, null, null, null, null, null, null, new ChannelTextItems(2, text), composer, 0, 510);
    }

    /** A header's one-line text field, shown while visible. */
    public static void HeaderInput(String text, boolean visible, o3.c_2 onValueChange, L.p_2 composer, int changed) {
        // Only text and onValueChange come from the caller; every other argument is fixed here, so
        // all header inputs share one setup.
        if (visible) H.K1_2.a(text, onValueChange, null, true, false, null, null, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** An icon and a text in one colour; a click runs onClick. */
    public static void LabeledText(k0.e_2 icon, String text, long color, o3.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        // The content lambda receives its own composer c and hands icon and then text, each with
        // color, to two calls in that order.
        H.T0_2.j(onClick, null, true, null, null, null, null, null, null, new T.b_2(-1, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            H.I0_2.a(icon, null, null, color, (L.p_2) c, 0, 4);
            H.e3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false), composer, 0, 510);
    }

    /** The frame of a form: a back press runs onDismiss while enabled; emphasized and onSubmit are not used here. */
    public static void ScreenWrapper(boolean enabled, boolean emphasized, o3.a_2 onDismiss, o3.h_2 onSubmit, L.p_2 composer, int changed) {
        Z3.l_2.C(enabled, onDismiss, composer, 0);
    }
}

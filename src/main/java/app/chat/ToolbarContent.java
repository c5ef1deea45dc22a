package app.chat;

import kotlin.Unit;

/**
 * Submit button content; the button is enabled only while the expanded flag
 * is off and the input contains '@'.
 */
public final class ToolbarContent implements o3.e_2 {
    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
            L.a0_2 mutableState = this.inputText;
            String text = (String) mutableState.getValue();
            // Example: with expanded false and text "hi @x", the button is enabled.
            boolean buttonEnabled = !isExpanded && x3.n_2.E(text, '@');
            composer.Q(1050533576);
            // The click action is rebuilt when any captured object changes, or when the slot is
            // still empty (L.l_2.a).
            boolean changed = composer.f(this.onSubmit) | composer.f(mutableState) | composer.f(this.onTextChange) | composer.g(enabled) | composer.f(this.attachments) | composer.f(this.sending) | composer.f(this.busy);
            Object remembered = composer.G();
            if (changed || remembered == L.l_2.a) {
                // expanded is passed as the action's first state, so a click sets it to true and
                // disables this button on the next composition.
                remembered = new SendMessageAction(this.expanded, this.inputText, this.onTextChange, this.attachments, this.sending, this.busy, this.onSubmit, this.enabled);
                composer.a0(remembered);
            }
            o3.a_2 onClick = (o3.a_2) remembered;
            composer.p(false);
            H.T0_2.j(onClick, null, buttonEnabled, null, null, null, null, null, null, T.g_2.b(256291885, new ButtonContent(this.expanded, 2), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
    public final o3.h_2 onSubmit;
    public final L.a0_2 inputText;
    public final L.a0_2 onTextChange;
    public final boolean enabled;
    public final L.a0_2 attachments;
    public final L.a0_2 sending;
    public final L.a0_2 busy;
    public final L.a0_2 expanded;

    public ToolbarContent(L.a0_2 inputText, L.a0_2 onTextChange, L.a0_2 attachments, L.a0_2 sending, L.a0_2 busy, L.a0_2 expanded, o3.h_2 onSubmit, boolean enabled) {
        this.onSubmit = onSubmit;
        this.inputText = inputText;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.attachments = attachments;
        this.sending = sending;
        this.busy = busy;
        this.expanded = expanded;
    }
}

/*
 * Draws the invite form's submit button through H.T0_2.j. The enabled flag is computed from the
 * inviting state and the email text, a SubmitInviteAction is kept in the composer, and the button
 * is labelled with ButtonContent(inviting, 2). All form states and onSubmit are only captured here
 * and handed on to the action.
 */
package app.chat;

import kotlin.Unit;

/**
 * Submit button content; the button is enabled only while the inviting flag
 * is off and the input contains '@'.
 */
public final class InviteButtonContent implements o3.e_2 {
    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of the flags are 2 and x() returns true, only K runs and the rest
        // of this method is skipped.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            boolean isInviting = ((Boolean) this.inviting.getValue()).booleanValue();
            L.a0_2 mutableState = this.email;
            String text = (String) mutableState.getValue();
            // Example: with inviting false and email "hi @x", the button is enabled.
            boolean buttonEnabled = !isInviting && x3.n_2.E(text, '@');
            composer.Q(1050533576);
            // The click action is rebuilt when any captured object changes, or when the slot is
            // still empty (L.l_2.a).
            boolean changed = composer.f(this.onSubmit) | composer.f(mutableState) | composer.f(this.name) | composer.g(canPickRole) | composer.f(this.owner) | composer.f(this.grant) | composer.f(this.sendEmail);
            Object remembered = composer.G();
            if (changed || remembered == L.l_2.a) {
                // inviting is passed as the action's first state, so a click sets it to true and
                // disables this button on the next composition.
                remembered = new SubmitInviteAction(this.inviting, this.email, this.name, this.owner, this.grant, this.sendEmail, this.onSubmit, this.canPickRole);
                composer.a0(remembered);
            }
            o3.a_2 onClick = (o3.a_2) remembered;
            composer.p(false);
            // The enabled flag is computed again on every composition rather than stored, so it
            // follows the current email text and inviting value.
            H.T0_2.j(onClick, null, buttonEnabled, null, null, null, null, null, null, T.g_2.b(256291885, new ButtonContent(this.inviting, 2), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
    public final o3.h_2 onSubmit;
    public final L.a0_2 email;
    public final L.a0_2 name;
    public final boolean canPickRole;
    public final L.a0_2 owner;
    public final L.a0_2 grant;
    public final L.a0_2 sendEmail;
    public final L.a0_2 inviting;

    /**
     * Parameter order differs from field order. Callers must follow the constructor: email, name,
     * owner, grant, sendEmail, inviting, onSubmit, canPickRole.
     */
    public InviteButtonContent(L.a0_2 email, L.a0_2 name, L.a0_2 owner, L.a0_2 grant, L.a0_2 sendEmail, L.a0_2 inviting, o3.h_2 onSubmit, boolean canPickRole) {
        this.onSubmit = onSubmit;
        this.email = email;
        this.name = name;
        this.canPickRole = canPickRole;
        this.owner = owner;
        this.grant = grant;
        this.sendEmail = sendEmail;
        this.inviting = inviting;
    }
}

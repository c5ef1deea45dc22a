/*
 * Click action that captures the keyboard controller, the scope and four state holders, and
 * forwards them unchanged to SupportScreens.submitCredentials when invoked. It does no checking,
 * busy handling or error reporting of its own; all of that is left to that method.
 */
package app.chat;

import kotlin.Unit;

/** The staff form's Sign in button: submits the email and password (as the keyboard's Done does). */
public final class StaffSignInAction implements o3.a_2 {
    public final w0.L0_2 keyboardController;
    public final F3.c_2 scope;
    public final L.a0_2 busy;
    public final L.a0_2 email;
    public final L.a0_2 password;
    public final L.a0_2 error;

    public StaffSignInAction(w0.L0_2 keyboardController, F3.c_2 scope, L.a0_2 busy, L.a0_2 email, L.a0_2 password, L.a0_2 error) {
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.busy = busy;
        this.email = email;
        this.password = password;
        this.error = error;
    }

    @Override
    public final Object a() {
        SupportScreens.submitCredentials(this.keyboardController, this.scope, this.busy, this.email, this.password, this.error);
        return Unit.INSTANCE;
    }
}

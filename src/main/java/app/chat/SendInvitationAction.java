/*
 * Six-argument callback that turns a submitted invitation into background work. It casts the
 * arguments in order and rejects a null email or name. It then wraps the completion callback with
 * the dialog state in a SwitchLambda and hands a SendInvitationCoroutine to A3.A_2.s. It returns
 * Unit at once, without waiting for the coroutine.
 */
package app.chat;

import app.crash.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments arrive in this order: email, name, message, two flags, and a completion callback.
 * Unboxing a null flag throws NullPointerException.
 */
public final class SendInvitationAction implements o3.h_2 {
    public final ChatViewModel $viewModel;
    public final L.a0_2 $dialogState;

    public SendInvitationAction(ChatViewModel chat2, L.a0_2 dialogState) {
        this.$viewModel = chat2;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        String email = (String) arg0;
        String name = (String) arg1;
        // role is not null-checked like email and name, so a null role goes to the coroutine as it
        // is.
        String role = (String) arg2;
        boolean canInvite = (Boolean) arg3;
        boolean sendEmail = (Boolean) arg4;
        o3.a_2 onDone = (o3.a_2) arg5;
        // These checks run after all six casts, so an argument of the wrong type fails with
        // ClassCastException before a null email is reported.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        // The completion callback, the dialog state and variant 6 are wrapped together for the
        // invitation coroutine.
        SwitchLambda callback = new SwitchLambda(onDone, 6, this.$dialogState);
        SendInvitationCoroutine sendInvitationCoroutine = new SendInvitationCoroutine(this.$viewModel, email, name, role, canInvite, sendEmail, callback, null);
        A3.A_2.s(androidx.lifecycle.O_2.k(this.$viewModel), null, null, sendInvitationCoroutine, 3);
        return Unit.INSTANCE;
    }
}

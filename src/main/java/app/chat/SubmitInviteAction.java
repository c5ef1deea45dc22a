/*
 * Click action of the invite form. It reads the current email, name, owner-role, invite-permission
 * and send-email states and turns them into the six arguments the submit callback expects. It then
 * calls that callback synchronously. Nothing here sets inviting back to false; the callback
 * receives a StateSetter over that state for this.
 */
package app.chat;

import app.state.StateSetter;
import kotlin.Unit;

/**
 * Sets the busy flag, then hands the entered values, the role and the two
 * flags to the submit callback.
 */
public final class SubmitInviteAction implements o3.a_2 {
    public final o3.h_2 onSubmit;
    public final boolean canPickRole;
    public final L.a0_2 inviting;
    public final L.a0_2 email;
    public final L.a0_2 name;
    public final L.a0_2 ownerRole;
    public final L.a0_2 grantInvite;
    public final L.a0_2 sendEmail;

    public SubmitInviteAction(L.a0_2 inviting, L.a0_2 email, L.a0_2 name, L.a0_2 ownerRole, L.a0_2 grantInvite, L.a0_2 sendEmail, o3.h_2 onSubmit, boolean canPickRole) {
        this.onSubmit = onSubmit;
        this.canPickRole = canPickRole;
        this.inviting = inviting;
        this.email = email;
        this.name = name;
        this.ownerRole = ownerRole;
        this.grantInvite = grantInvite;
        this.sendEmail = sendEmail;
    }

    @Override
    public final Object a() {
        L.a0_2 invitingState = this.inviting;
        boolean combinedFlag = true;
        // The state is set to true before any value is read. The StateSetter given to the callback
        // wraps this same state.
        invitingState.setValue(Boolean.TRUE);
        // email and name are cast without a null check, so a null value passes through to onSubmit
        // as it is.
        String emailValue = (String) this.email.getValue();
        String nameValue = (String) this.name.getValue();
        boolean pickRole = this.canPickRole;
        L.V0_2 ownerRoleState = this.ownerRole;
        String role = null;
        // role stays null unless canPickRole. Then it is "owner" when ownerRole is true, and
        // "member" otherwise.
        if (pickRole) {
            // For example, canPickRole true and ownerRole true give role "owner" and a combined
            // flag of true, even when grantInvite is false.
            role = ((Boolean) ownerRoleState.getValue()).booleanValue() ? "owner" : "member";
        }
        // The flag is true when either grantInvite or ownerRole holds.
        if (!((Boolean) this.grantInvite.getValue()).booleanValue() && !((Boolean) ownerRoleState.getValue()).booleanValue()) {
            combinedFlag = false;
        }
        Boolean sendEmailValue = (Boolean) this.sendEmail.getValue();
        // sendEmail must hold a non-null Boolean, or unboxing throws.
        sendEmailValue.booleanValue();
        this.onSubmit.h(emailValue, nameValue, role, Boolean.valueOf(combinedFlag), sendEmailValue, new StateSetter(invitingState, 23));
        return Unit.INSTANCE;
    }
}

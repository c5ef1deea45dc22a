package app.chat;

import app.state.StateSetter;
import kotlin.Unit;

/**
 * Sets the busy flag, then hands the entered values, the role and the two
 * flags to the submit callback.
 */
public final class SendMessageAction implements o3.a_2 {
    public final o3.h_2 onSubmit;
    public final boolean isOwner;
    public final L.a0_2 sending;
    public final L.a0_2 text;
    public final L.a0_2 recipient;
    public final L.a0_2 memberFlag;
    public final L.a0_2 hasAttachments;
    public final L.a0_2 ready;

    public SendMessageAction(L.a0_2 sending, L.a0_2 text, L.a0_2 recipient, L.a0_2 memberFlag, L.a0_2 hasAttachments, L.a0_2 ready, o3.h_2 onSubmit, boolean isOwner) {
        this.onSubmit = onSubmit;
        this.isOwner = isOwner;
        this.sending = sending;
        this.text = text;
        this.recipient = recipient;
        this.memberFlag = memberFlag;
        this.hasAttachments = hasAttachments;
        this.ready = ready;
    }

    @Override
    public final Object a() {
        L.a0_2 sendingState = this.sending;
        boolean combinedFlag = true;
        // The state is set to true before any value is read. The StateSetter given to the callback
        // wraps this same state.
        sendingState.setValue(Boolean.TRUE);
        String textValue = (String) this.text.getValue();
        String recipientValue = (String) this.recipient.getValue();
        boolean owner = this.isOwner;
        L.V0_2 memberState = this.memberFlag;
        String role = null;
        // role stays null unless isOwner. For an owner it is "owner" when memberFlag is true, and
        // "member" otherwise.
        if (owner) {
            role = ((Boolean) memberState.getValue()).booleanValue() ? "owner" : "member";
        }
        // The flag is true when either hasAttachments or memberFlag holds.
        if (!((Boolean) this.hasAttachments.getValue()).booleanValue() && !((Boolean) memberState.getValue()).booleanValue()) {
            combinedFlag = false;
        }
        Boolean readyValue = (Boolean) this.ready.getValue();
        // ready must hold a non-null Boolean, or unboxing throws.
        readyValue.booleanValue();
        this.onSubmit.h(textValue, recipientValue, role, Boolean.valueOf(combinedFlag), readyValue, new StateSetter(sendingState, 23));
        return Unit.INSTANCE;
    }
}

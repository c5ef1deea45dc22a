/*
 * Holds the decoded reply to an invite request.
 */
package support.data;

import com.valrotix.support.data.InviteResponse$Companion;

/**
 * The answer to an invitation: whether an email went out, and the invitation when one was made.
 */
public final class InviteResponse {
    public static final InviteResponse$Companion Companion = new InviteResponse$Companion();
    public final boolean invited;
    public final Invitation invitation;

    public InviteResponse(int seen, boolean invited, Invitation invitation) {
        // Neither element is required: a missing "invited" reads as false and a missing
        // "invitation" as null, so an empty object decodes without error.
        this.invited = (seen & 1) != 0 && invited;
        this.invitation = (seen & 2) == 0 ? null : invitation;
    }
}

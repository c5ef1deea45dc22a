/** Stand-in: the app's invitation row (R8 parked it here): the invitation's name and email, then "Resend" and "Revoke" buttons. */
package entries;

import runtime.Record;
import support.data.Invitation;

public final class EntryRow {
    public static void entryRow(Object entry, Object onContextAction, Object onResend, Object onRevoke, runtime.Composer composer, int changed) {
        Invitation invitation = (Invitation) entry;
        Record.text(invitation.name);
        Record.text(invitation.email);
        Record.begin("button", onResend, null);
        Record.text("Resend");
        Record.end();
        Record.begin("button", onRevoke, null);
        Record.text("Revoke");
        Record.end();
    }
}

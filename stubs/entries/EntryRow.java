/** Stand-in: the app's invitation row (R8 parked it here): the entry's text, then "Resend" and "Revoke" buttons. */
package entries;

import runtime.Record;

public final class EntryRow {
    public static void entryRow(Object entry, Object onContextAction, Object onResend, Object onRevoke, runtime.Composer composer, int changed) {
        Record.text(String.valueOf(entry));
        Record.begin("button", onResend, null);
        Record.text("Resend");
        Record.end();
        Record.begin("button", onRevoke, null);
        Record.text("Revoke");
        Record.end();
    }
}

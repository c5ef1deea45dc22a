/** Stand-in: NotificationCompat.BigTextStyle under an invented name; applied as android.app.Notification.BigTextStyle. */
package compat;

import android.app.Notification;

public final class ExpandedTextStyle extends Style {
    public CharSequence bigText;

    @Override
    void apply(Notification.Builder builder) {
        // Only the big text is applied; the compat style also applies its big content title and
        // summary text.
        builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
    }
}

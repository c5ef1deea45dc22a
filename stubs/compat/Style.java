/** Stand-in: NotificationCompat.Style, the base of the styles a NotificationCompatBuilder takes. */
package compat;

import android.app.Notification;

public abstract class Style {
    abstract void apply(Notification.Builder builder);
}

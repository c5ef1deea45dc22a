/** Stand-in: androidx.core.app.NotificationCompat.Builder under an invented name; build() makes a real android.app.Notification. */
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class NotificationCompatBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final Notification notificationData = notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public String category;
    public int priority;
    public int number;
    public boolean showWhen = true;
    public final ArrayList<Action> actions = new ArrayList<>();
    private Style style;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence formatText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Only the fields below reach the platform builder; the compat builder also carries
        // extras, group, visibility, sound, vibration, people and more.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setCategory(category)
                .setPriority(priority)
                .setNumber(number)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (Action action : actions) builder.addAction(action.build(context));
        if (style != null) style.apply(builder);
        return builder.build();
    }
}

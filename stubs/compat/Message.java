/** Stand-in: NotificationCompat.MessagingStyle.Message under an invented name. */
package compat;

import android.app.Notification;

public final class Message {
    public final CharSequence text;
    public final long timestamp;
    public final PersonBuilder person;

    public Message(CharSequence text, long timestamp, PersonBuilder person) {
        this.text = text;
        this.timestamp = timestamp;
        this.person = person;
    }

    Notification.MessagingStyle.Message build() {
        // The compat message also passes a data MIME type and URI to the platform message, which
        // this build never does.
        return new Notification.MessagingStyle.Message(text, timestamp, person == null ? null : person.build());
    }
}

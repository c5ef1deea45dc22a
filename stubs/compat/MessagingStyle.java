/** Stand-in: NotificationCompat.MessagingStyle under an invented name; applied as android.app.Notification.MessagingStyle. */
package compat;

import android.app.Notification;
import java.util.ArrayList;
import java.util.List;

public final class MessagingStyle extends Style {
    public final PersonBuilder user;
    public CharSequence conversationTitle;
    public boolean isGroupConversation;
    public final List<Message> messages = new ArrayList<>();

    public MessagingStyle(PersonBuilder user) {
        this.user = user;
    }

    @Override
    void apply(Notification.Builder builder) {
        // This needs API 28 here, while the compat class also builds styles for older Android
        // releases.
        Notification.MessagingStyle style = new Notification.MessagingStyle(user.build())
                .setConversationTitle(conversationTitle)
                .setGroupConversation(isGroupConversation);
        for (Message message : messages) style.addMessage(message.build());
        builder.setStyle(style);
    }
}

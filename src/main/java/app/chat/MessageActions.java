/*
 * Sheet state naming the message whose actions are shown. Two instances are equal when their
 * messages are equal by Intrinsics.areEqual, and hashCode and toString come from the message
 * alone.
 */
package app.chat;

import com.valrotix.support.data.Message$Companion;
import kotlin.jvm.internal.Intrinsics;
import support.data.Message;

/** Sheet state that shows the actions for one message. */
public final class MessageActions implements ChatSheet {
    public final Message message;

    static {
        Message$Companion companion = Message.Companion;
    }

    public MessageActions(Message message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MessageActions) && Intrinsics.areEqual(this.message, ((MessageActions) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Actions(message=" + this.message + ")";
    }
}

/*
 * Wraps the single Message carried in an action's answer. The constructor takes the error path
 * before storing anything unless bit 0 of seen is set.
 */
package support.data;

import com.valrotix.support.data.MessageEnvelope$Companion;

/**
 * The answer to a message action (post, edit, delete, react): the message as it now stands.
 */
public final class MessageEnvelope {
    public static final MessageEnvelope$Companion Companion = new MessageEnvelope$Companion();
    public final Message message;

    public MessageEnvelope(int seen, Message message) {
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, MessageEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        this.message = message;
    }
}

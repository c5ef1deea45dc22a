/*
 * Converts between MessageEnvelope and a one-element structure whose only element is a Message
 * handled by MessageSerializer. Reading loops over element indexes until -1, then passes the seen
 * bit to MessageEnvelope's constructor, which checks that the message was present. Writing hands
 * the inner message to MessageSerializer.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps exactly one Message under the required element "message".
 */
public final class MessageEnvelopeSerializer implements N3.w_2 {

    public static final MessageEnvelopeSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        MessageEnvelopeSerializer serializer = new MessageEnvelopeSerializer();
        INSTANCE = serializer;
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.MessageEnvelope", serializer, 1);
        desc.m("message", false);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        // Every call uses desc, so indexes refer to this one-element layout.
        M3.a_2 composite = decoder.a(desc);
        Message message = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known; any other index throws.
                if (index != 0) {
                    throw new J3.e_2(index);
                }
                // The value read so far goes in as the last argument; on the first occurrence it
                // is null.
                message = (Message) composite.A(desc, 0, MessageSerializer.INSTANCE, message);
                seen = 1;
            }
        }
        composite.j(desc);
        // If "message" never appears, seen stays 0 and message stays null when passed on.
        return new MessageEnvelope(seen, message);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        MessageEnvelope envelope = (MessageEnvelope) value;
        Intrinsics.checkNotNullParameter(envelope, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        // Always written, since the element has no default to compare against.
        composite.q(desc, 0, MessageSerializer.INSTANCE, envelope.message);
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        // Exactly one entry, matching the single element at index 0.
        return new J3.a_2[]{MessageSerializer.INSTANCE};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

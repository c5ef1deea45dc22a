/*
 * Converts MessagesResponse to and from its serialized form using a descriptor of three fields.
 * Decoding reads elements until index -1 and sets one mask bit per field seen. The mask then goes
 * to the constructor, so absent fields take their defaults. Encoding writes a field only when
 * output.w(descriptor) is true or the value differs from that default, so decoding the output
 * restores the same values.
 */
package support.data;

import com.valrotix.support.data.MessagesResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesResponseSerializer implements N3.w_2 {
    public static final MessagesResponseSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        MessagesResponseSerializer messagesResponseSerializer = new MessagesResponseSerializer();
        INSTANCE = messagesResponseSerializer;
        // Element order here fixes the indices 0 to 2 used by the decode branches, the encode
        // calls and c().
        N3.O_2 classDescriptor = new N3.O_2("com.valrotix.support.data.MessagesResponse", messagesResponseSerializer, 3);
        classDescriptor.m("messages", true);
        classDescriptor.m("more", true);
        classDescriptor.m("now", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 descriptor2 = d();
        M3.a_2 input = decoder.a(descriptor2);
        J3.a_2[] serializers = MessagesResponse.childSerializers;
        List messages = null;
        boolean reading = true;
        int mask = 0;
        boolean more = false;
        String now = null;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0 to 2 throws J3.e_2 carrying that
            // index.
            int index = input.y(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                messages = (List) input.A(descriptor2, 0, serializers[0], messages);
                mask |= 1;
            } else if (index == 1) {
                more = input.s(descriptor2, 1);
                mask |= 2;
            } else if (index != 2) {
                throw new J3.e_2(index);
            } else {
                now = (String) input.o(descriptor2, 2, N3.Z_2.a, now);
                mask |= 4;
            }
        }
        // input.j runs only after the loop ends, closing what decoder.a opened for this
        // descriptor.
        input.j(descriptor2);
        return new MessagesResponse(mask, messages, more, now);
    }

    @Override
    public final void b(P3.u_2 encoder, Object obj) {
        MessagesResponse value = (MessagesResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        L3.f_2 descriptor2 = d();
        P3.u_2 output = encoder.a(descriptor2);
        MessagesResponse$Companion companion = MessagesResponse.Companion;
        // For example, a messages list equal to c3.u_2.e is left out unless output.w forces it.
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.messages, c3.u_2.e)) {
            output.q(descriptor2, 0, MessagesResponse.childSerializers[0], value.messages);
        }
        if (output.w(descriptor2) || value.more) {
            output.c(descriptor2, 1, value.more);
        }
        if (output.w(descriptor2) || value.now != null) {
            output.p(descriptor2, 2, N3.Z_2.a, value.now);
        }
        output.v(descriptor2);
    }

    @Override
    public final J3.a_2[] c() {
        // The entries follow descriptor order. now is nullable, so its string serializer is
        // wrapped by a.a_2.E.
        return new J3.a_2[]{MessagesResponse.childSerializers[0], N3.f_2.a, a.a_2.E(N3.Z_2.a)};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

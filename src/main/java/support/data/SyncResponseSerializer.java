/*
 * Converts SyncResponse to and from its serialized form using a descriptor of nine fields.
 * Decoding loops over element indices until -1 and stores each value in a local. It sets one bit
 * per field, from 1 for messages up to 256 for now, and passes the finished mask to the
 * SyncResponse constructor together with every local. Encoding writes each field only when
 * output.w(descriptor) is true or the value differs from its default. Those defaults are c3.u_2.e
 * for the four lists, 0, null, and false. c() lists the element serializers in descriptor order,
 * wrapping the nullable ones with a.a_2.E.
 */
package support.data;

import com.valrotix.support.data.SyncResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SyncResponseSerializer implements N3.w_2 {
    public static final SyncResponseSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        SyncResponseSerializer syncResponseSerializer = new SyncResponseSerializer();
        INSTANCE = syncResponseSerializer;
        // The order of these nine names fixes indices 0 to 8, and the decode switch, the encode
        // calls and c() all depend on it. Reordering them would shift every field.
        N3.O_2 classDescriptor = new N3.O_2("com.valrotix.support.data.SyncResponse", syncResponseSerializer, 9);
        classDescriptor.m("messages", true);
        classDescriptor.m("changed", true);
        classDescriptor.m("online", true);
        classDescriptor.m("typing", true);
        classDescriptor.m("memberCount", true);
        classDescriptor.m("memberStamp", true);
        classDescriptor.m("unread", true);
        classDescriptor.m("archived", true);
        classDescriptor.m("now", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        // Each case leaves its new mask here, and the assignment after the switch commits it.
        int updated;
        L3.f_2 descriptor2 = d();
        M3.a_2 input = decoder.a(descriptor2);
        J3.a_2[] serializers = SyncResponse.childSerializers;
        boolean reading = true;
        List messages = null;
        List changed = null;
        List online = null;
        List typing = null;
        String memberStamp = null;
        kotlinx.serialization.json.JsonElement unread = null;
        String now = null;
        int mask = 0;
        boolean archived = false;
        int memberCount = 0;
        while (reading) {
            int index = input.y(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    // continue skips the mask assignment at the end of the loop, so reaching the
                    // end of input leaves the mask unchanged.
                    continue;
                case 0:
                    // The four list fields use childSerializers entries 0 to 3, with their current
                    // values passed in.
                    messages = (List) input.A(descriptor2, 0, serializers[0], messages);
                    updated = mask | 1;
                    break;
                case 1:
                    changed = (List) input.A(descriptor2, 1, serializers[1], changed);
                    updated = mask | 2;
                    break;
                case 2:
                    online = (List) input.A(descriptor2, 2, serializers[2], online);
                    updated = mask | 4;
                    break;
                case 3:
                    typing = (List) input.A(descriptor2, 3, serializers[3], typing);
                    updated = mask | 8;
                    break;
                case 4:
                    // memberCount is read as an int. It sets bit 16, so a payload holding only
                    // memberCount and now gives mask 16 | 256 = 272.
                    memberCount = input.i(descriptor2, 4);
                    updated = mask | 16;
                    break;
                case 5:
                    memberStamp = (String) input.o(descriptor2, 5, N3.Z_2.a, memberStamp);
                    updated = mask | 32;
                    break;
                case 6:
                    // unread is decoded as a nullable JsonElement with O3.n_2.a, so it can hold
                    // any JSON shape.
                    unread = (kotlinx.serialization.json.JsonElement) input.o(descriptor2, 6, O3.n_2.a, unread);
                    updated = mask | 64;
                    break;
                case 7:
                    archived = input.s(descriptor2, 7);
                    updated = mask | 128;
                    break;
                case 8:
                    now = (String) input.o(descriptor2, 8, N3.Z_2.a, now);
                    updated = mask | 256;
                    break;
                default:
                    // Any index outside -1 to 8 aborts decoding with J3.e_2.
                    throw new J3.e_2(index);
            }
            mask = updated;
        }
        // input.j must follow the loop, after every element has been read.
        input.j(descriptor2);
        return new SyncResponse(mask, messages, changed, online, typing, memberCount, memberStamp, unread, archived, now);
    }

    @Override
    public final void b(P3.u_2 encoder, Object obj) {
        SyncResponse value = (SyncResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        L3.f_2 descriptor2 = d();
        P3.u_2 output = encoder.a(descriptor2);
        SyncResponse$Companion companion = SyncResponse.Companion;
        // Each list is left out when it equals c3.u_2.e, unless output.w forces it.
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.messages, c3.u_2.e)) {
            output.q(descriptor2, 0, SyncResponse.childSerializers[0], value.messages);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.changed, c3.u_2.e)) {
            output.q(descriptor2, 1, SyncResponse.childSerializers[1], value.changed);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.online, c3.u_2.e)) {
            output.q(descriptor2, 2, SyncResponse.childSerializers[2], value.online);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.typing, c3.u_2.e)) {
            output.q(descriptor2, 3, SyncResponse.childSerializers[3], value.typing);
        }
        // A memberCount of 0 is left out. Note that output.l takes the index first, then the
        // value, then the descriptor.
        if (output.w(descriptor2) || value.memberCount != 0) {
            output.l(4, value.memberCount, descriptor2);
        }
        if (output.w(descriptor2) || value.memberStamp != null) {
            output.p(descriptor2, 5, N3.Z_2.a, value.memberStamp);
        }
        if (output.w(descriptor2) || value.unread != null) {
            output.p(descriptor2, 6, O3.n_2.a, value.unread);
        }
        // archived is written only when true, because false is its default.
        if (output.w(descriptor2) || value.archived) {
            output.c(descriptor2, 7, value.archived);
        }
        if (output.w(descriptor2) || value.now != null) {
            output.p(descriptor2, 8, N3.Z_2.a, value.now);
        }
        output.v(descriptor2);
    }

    @Override
    public final J3.a_2[] c() {
        J3.a_2[] serializers = SyncResponse.childSerializers;
        N3.Z_2 stringSerializer = N3.Z_2.a;
        // The four list serializers come from childSerializers, N3.B_2.a handles memberCount, and
        // N3.f_2.a handles archived. memberStamp, unread and now are wrapped with a.a_2.E because
        // they may be null.
        return new J3.a_2[]{serializers[0], serializers[1], serializers[2], serializers[3], N3.B_2.a, a.a_2.E(stringSerializer), a.a_2.E(O3.n_2.a), N3.f_2.a, a.a_2.E(stringSerializer)};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

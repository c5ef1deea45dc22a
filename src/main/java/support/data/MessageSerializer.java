/*
 * Converts between Message and a nineteen-element structure. Reading puts each element into a
 * local, ORs 1 << index into seen, and hands everything to Message's constructor, which supplies
 * defaults for clear bits and requires bit 0. Writing always emits id and skips every other
 * element whose value equals that default, so reading the output builds an equal Message. The
 * element index ties together the descriptor, the decoding switch, slots 7 to 9 of
 * Message.serializers, the seen bits and c().
 */
package support.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Message as nineteen elements. Only "id" at index 0 is required; serial names
 * are the field names in snake case.
 */
public final class MessageSerializer implements N3.w_2 {
    public static final MessageSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        MessageSerializer serializer = new MessageSerializer();
        INSTANCE = serializer;
        // Names are registered in index order 0 to 18. That order must match the switch below, the
        // seen bits in Message's constructor and the array returned by c().
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.Message", serializer, 19);
        desc.m("id", false);
        desc.m("type", true);
        desc.m("user_id", true);
        desc.m("user_name", true);
        desc.m("body", true);
        desc.m("created_at", true);
        desc.m("reply_to", true);
        desc.m("mentions", true);
        desc.m("attachments", true);
        desc.m("reactions", true);
        desc.m("is_own", true);
        desc.m("is_edited", true);
        desc.m("is_deleted", true);
        desc.m("is_staff", true);
        desc.m("is_highlighted", true);
        desc.m("mentioned", true);
        desc.m("read_only", true);
        desc.m("can_edit", true);
        desc.m("can_delete", true);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        J3.a_2[] serializers = Message.serializers;
        long id = 0;
        // Locals start as null or 0. Any that stay unread are replaced by Message's defaults,
        // because their seen bit stays clear.
        String type = null;
        Long userId = null;
        String userName = null;
        String body = null;
        String createdAt = null;
        ReplyRef replyTo = null;
        List mentions = null;
        List attachments = null;
        List reactions = null;
        // flags holds the nine booleans under their own indices, 10 to 18.
        boolean[] flags = new boolean[19];
        int seen = 0;
        // The loop ends only when -1 comes back. An unknown index throws out of it before j(desc)
        // is reached.
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // No seen update here: the shared step after the switch sets bit 0 for id, as it
                // does for every other index.
                case 0:
                    id = composite.x(desc, 0);
                    break;
                case 1:
                    type = composite.t(desc, 1);
                    break;
                case 2:
                    // userId and replyTo are the elements that c() lists as nullable. The value
                    // read so far goes in as the last argument.
                    userId = (Long) composite.o(desc, 2, N3.H_2.a, userId);
                    break;
                case 3:
                    userName = composite.t(desc, 3);
                    break;
                case 4:
                    body = composite.t(desc, 4);
                    break;
                case 5:
                    createdAt = composite.t(desc, 5);
                    break;
                case 6:
                    replyTo = (ReplyRef) composite.o(desc, 6, ReplyRefSerializer.INSTANCE, replyTo);
                    break;
                case 7:
                    mentions = (List) composite.A(desc, 7, serializers[7], mentions);
                    break;
                case 8:
                    attachments = (List) composite.A(desc, 8, serializers[8], attachments);
                    break;
                case 9:
                    reactions = (List) composite.A(desc, 9, serializers[9], reactions);
                    break;
                default:
                    // Indexes outside -1 to 18 throw instead of being ignored.
                    if (index < 10 || index > 18) {
                        throw new J3.e_2(index);
                    }
                    // flags is indexed by element index, so slots 0 to 9 are never used and slot
                    // 10 is is_own.
                    flags[index] = composite.s(desc, index);
                    break;
            }
            // -1 is excluded because Java masks shift distances to five bits, so 1 << -1 would set
            // bit 31. Example: index 12 (is_deleted) sets 4096, the bit Message checks for
            // isDeleted.
            if (index >= 0) {
                seen |= 1 << index;
            }
        }
        composite.j(desc);
        // flags[10] to flags[18] map in order to isOwn through canDelete.
        return new Message(seen, id, type, userId, userName, body, createdAt, replyTo, mentions, attachments, reactions, flags[10], flags[11], flags[12], flags[13], flags[14], flags[15], flags[16], flags[17], flags[18]);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        Message message = (Message) value;
        Intrinsics.checkNotNullParameter(message, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        J3.a_2[] serializers = Message.serializers;
        // Each list is compared with areEqual against this instance; an equal list is not written
        // unless w(desc) is true.
        c3.u_2 emptyList = c3.u_2.e;
        // id has no default, so it is always written as element 0.
        composite.n(desc, 0, message.id);
        // Each optional element is skipped when it equals the value Message fills in when it is
        // absent, unless w() returns true.
        if (composite.w(desc) || !Intrinsics.areEqual(message.type, "message")) {
            composite.u(desc, 1, message.type);
        }
        // A null userId or replyTo is left out. When w(desc) forces the write, null is passed to
        // p().
        if (composite.w(desc) || message.userId != null) {
            composite.p(desc, 2, N3.H_2.a, message.userId);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(message.userName, "")) {
            composite.u(desc, 3, message.userName);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(message.body, "")) {
            composite.u(desc, 4, message.body);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(message.createdAt, "")) {
            composite.u(desc, 5, message.createdAt);
        }
        if (composite.w(desc) || message.replyTo != null) {
            composite.p(desc, 6, ReplyRefSerializer.INSTANCE, message.replyTo);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(message.mentions, emptyList)) {
            composite.q(desc, 7, serializers[7], message.mentions);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(message.attachments, emptyList)) {
            composite.q(desc, 8, serializers[8], message.attachments);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(message.reactions, emptyList)) {
            composite.q(desc, 9, serializers[9], message.reactions);
        }
        // Built in element order 10 to 18, so position i is written as element 10 + i.
        boolean[] flags = {message.isOwn, message.isEdited, message.isDeleted, message.isStaff, message.isHighlighted, message.mentioned, message.readOnly, message.canEdit, message.canDelete};
        for (int i = 0; i < flags.length; i++) {
            // false is the default for every flag, so only true flags are written unless w(desc)
            // is true. Example: a message whose only true flag is isEdited writes element 11 and
            // none of the other eight.
            if (composite.w(desc) || flags[i]) {
                composite.c(desc, 10 + i, flags[i]);
            }
        }
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        J3.a_2[] serializers = Message.serializers;
        N3.Z_2 stringSerializer = N3.Z_2.a;
        N3.f_2 booleanSerializer = N3.f_2.a;
        // Same order as the element indexes. userId and replyTo are wrapped because they may be null.
        return new J3.a_2[]{N3.H_2.a, stringSerializer, a.a_2.E(N3.H_2.a), stringSerializer, stringSerializer, stringSerializer, a.a_2.E(ReplyRefSerializer.INSTANCE), serializers[7], serializers[8], serializers[9], booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

/*
 * Converts Reaction objects to and from a structured form one field at a time, keyed by each
 * field's index in a four-element descriptor. Decoding collects fields in whatever order the
 * decoder yields them, records each in a bitmask, and leaves defaults to the Reaction constructor.
 * Encoding always writes emoji. It writes the other three only when they differ from those
 * defaults, or when w(descriptor) returns true.
 */
package support.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionSerializer implements N3.w_2 {
    public static final ReactionSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        ReactionSerializer reactionSerializer = new ReactionSerializer();
        INSTANCE = reactionSerializer;
        N3.O_2 serialDescriptor = new N3.O_2("com.valrotix.support.data.Reaction", reactionSerializer, 4);
        // emoji is registered with false and the other three with true, the same split as the
        // Reaction constructor, where only bit 1 is required.
        serialDescriptor.m("emoji", false);
        serialDescriptor.m("count", true);
        serialDescriptor.m("mine", true);
        serialDescriptor.m("names", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 descriptor = ReactionSerializer.descriptor;
        M3.a_2 compositeDecoder = decoder.a(descriptor);
        J3.a_2[] serializers = Reaction.serializers;
        boolean mine = false;
        String emoji = null;
        int seen = 0;
        int count = 0;
        List names = null;
        boolean reading = true;
        while (reading) {
            // Indexes can arrive in any order, and the loop runs until the decoder returns -1. Any
            // index other than -1 through 3 ends decoding by throwing J3.e_2.
            int index = compositeDecoder.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                emoji = compositeDecoder.t(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                count = compositeDecoder.i(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                mine = compositeDecoder.s(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new J3.e_2(index);
                }
                names = (List) compositeDecoder.A(descriptor, 3, serializers[3], names);
                seen |= 8;
            }
        }
        // j is called after the loop and before the Reaction is built, so the constructor's
        // required-field check runs only after the whole structure has been read.
        compositeDecoder.j(descriptor);
        return new Reaction(seen, emoji, count, mine, names);
    }

    @Override
    public final void b(P3.u_2 encoder, Object obj) {
        Reaction reaction = (Reaction) obj;
        Intrinsics.checkNotNullParameter(reaction, "value");
        L3.f_2 descriptor = ReactionSerializer.descriptor;
        P3.u_2 structureEncoder = encoder.a(descriptor);
        structureEncoder.u(descriptor, 0, reaction.emoji);
        // Each optional field is skipped when it equals the value the Reaction constructor uses
        // for a missing bit. With w(descriptor) false, a Reaction with count 0, mine false and
        // names equal to c3.u_2.e writes only emoji. It decodes back with seen = 1 to an equal
        // object.
        if (structureEncoder.w(descriptor) || reaction.count != 0) {
            structureEncoder.l(1, reaction.count, descriptor);
        }
        if (structureEncoder.w(descriptor) || reaction.mine) {
            structureEncoder.c(descriptor, 2, reaction.mine);
        }
        if (!structureEncoder.w(descriptor)) {
            List list = reaction.names;
            c3.u_2 emptyList = c3.u_2.e;
            if (Intrinsics.areEqual(list, emptyList)) {
                // This early return still calls v, so the structure is closed on both exits.
                structureEncoder.v(descriptor);
                return;
            }
        }
        J3.a_2[] serializers = Reaction.serializers;
        structureEncoder.q(descriptor, 3, serializers[3], reaction.names);
        structureEncoder.v(descriptor);
    }

    @Override
    public final J3.a_2[] c() {
        J3.a_2[] serializers = Reaction.serializers;
        // There is one entry per descriptor index, and slot 3 reuses the list serializer from
        // Reaction.serializers.
        return new J3.a_2[]{N3.Z_2.a, N3.B_2.a, N3.f_2.a, serializers[3]};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

/*
 * Converts ReplyRef objects to and from a three-field structure of id, name and excerpt, keyed by
 * descriptor index as in ReactionSerializer. Decoding marks each field it reads in a bitmask that
 * is passed to the ReplyRef constructor. Encoding always writes id. It writes name and excerpt
 * only when they are not "" or when w(descriptor) returns true.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyRefSerializer implements N3.w_2 {
    public static final ReplyRefSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        ReplyRefSerializer replyRefSerializer = new ReplyRefSerializer();
        INSTANCE = replyRefSerializer;
        N3.O_2 serialDescriptor = new N3.O_2("com.valrotix.support.data.ReplyRef", replyRefSerializer, 3);
        // id is registered with false and is written unconditionally by the encoder; name and
        // excerpt are registered with true and can be left out.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("excerpt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 descriptor = ReplyRefSerializer.descriptor;
        M3.a_2 compositeDecoder = decoder.a(descriptor);
        int seen = 0;
        long id = 0;
        String name = null;
        String excerpt = null;
        boolean reading = true;
        while (reading) {
            // Any index other than -1, 0, 1 or 2 throws J3.e_2; the order of fields in the input
            // does not matter.
            int index = compositeDecoder.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id comes from x, whose result is stored as a long; name and excerpt both come
                // from t.
                id = compositeDecoder.x(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.t(descriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new J3.e_2(index);
                }
                excerpt = compositeDecoder.t(descriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.j(descriptor);
        return new ReplyRef(seen, id, name, excerpt);
    }

    @Override
    public final void b(P3.u_2 encoder, Object obj) {
        ReplyRef replyRef = (ReplyRef) obj;
        Intrinsics.checkNotNullParameter(replyRef, "value");
        L3.f_2 descriptor = ReplyRefSerializer.descriptor;
        P3.u_2 structureEncoder = encoder.a(descriptor);
        structureEncoder.n(descriptor, 0, replyRef.id);
        // A null name is not equal to "" under Intrinsics.areEqual, so a null name is also passed
        // to u.
        if (structureEncoder.w(descriptor) || !Intrinsics.areEqual(replyRef.name, "")) {
            structureEncoder.u(descriptor, 1, replyRef.name);
        }
        if (structureEncoder.w(descriptor) || !Intrinsics.areEqual(replyRef.excerpt, "")) {
            structureEncoder.u(descriptor, 2, replyRef.excerpt);
        }
        structureEncoder.v(descriptor);
    }

    @Override
    public final J3.a_2[] c() {
        // There is one entry per index: N3.H_2.a for id, and for both strings N3.Z_2.a, the same
        // object ReactionSerializer uses for emoji.
        return new J3.a_2[]{N3.H_2.a, N3.Z_2.a, N3.Z_2.a};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

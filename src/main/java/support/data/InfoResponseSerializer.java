/*
 * Decodes and encodes the single-element envelope: the static block builds the descriptor once, a
 * reads element indices until -1 and builds InfoResponse from what it saw, b writes info back, c
 * lists the one child serializer and d hands out the descriptor.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps exactly one ChannelInfo under the required element "info".
 */
public final class InfoResponseSerializer implements N3.w_2 {

    public static final InfoResponseSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        InfoResponseSerializer serializer = new InfoResponseSerializer();
        INSTANCE = serializer;
        // The element added first gets index 0, the only index a accepts, so adding an element
        // means extending both a and c.
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.InfoResponse", serializer, 1);
        desc.m("info", false);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        ChannelInfo info = null;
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
                // A repeated "info" decodes again with the earlier value passed in, and seen stays
                // 1.
                info = (ChannelInfo) composite.A(desc, 0, ChannelInfoSerializer.instance, info);
                seen = 1;
            }
        }
        composite.j(desc);
        // If "info" never appears, seen stays 0 and info stays null when passed on.
        return new InfoResponse(seen, info);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        InfoResponse envelope = (InfoResponse) value;
        Intrinsics.checkNotNullParameter(envelope, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        // Always written, since the element has no default to compare against.
        composite.q(desc, 0, ChannelInfoSerializer.instance, envelope.info);
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        // One entry per element, in index order, matching the descriptor.
        return new J3.a_2[]{ChannelInfoSerializer.instance};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

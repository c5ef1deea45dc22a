/*
 * Maps InviteResponse to and from two optional elements: a collects "invited" at index 0 and
 * "invitation" at index 1, setting bits 1 and 2 of seen, and hands them to the constructor that
 * applies the defaults; b writes them back and c lists their serializers in index order.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes InviteResponse as "invited" and "invitation", both optional.
 */
public final class InviteResponseSerializer implements N3.w_2 {
    public static final InviteResponseSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        InviteResponseSerializer serializer = new InviteResponseSerializer();
        INSTANCE = serializer;
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.InviteResponse", serializer, 2);
        desc.m("invited", true);
        desc.m("invitation", true);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        boolean invited = false;
        Invitation invitation = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                invited = composite.s(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding by throwing J3.e_2 with that
                    // index.
                    throw new J3.e_2(index);
                }
                // The nested invitation is decoded by InvitationSerializer.INSTANCE, so its own
                // required "id" rule applies inside.
                invitation = (Invitation) composite.o(desc, 1, InvitationSerializer.INSTANCE, invitation);
                seen |= 2;
            }
        }
        composite.j(desc);
        return new InviteResponse(seen, invited, invitation);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        InviteResponse response = (InviteResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        // Elements equal to their defaults, false and null, are left out unless composite.w(desc)
        // is true; decoding an omitted element gives back the same default.
        if (composite.w(desc) || response.invited) {
            composite.c(desc, 0, response.invited);
        }
        if (composite.w(desc) || response.invitation != null) {
            composite.p(desc, 1, InvitationSerializer.INSTANCE, response.invitation);
        }
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        return new J3.a_2[]{N3.f_2.a, a.a_2.E(InvitationSerializer.INSTANCE)};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

/*
 * Maps Invitation to and from its five elements: a gathers them by index, setting one bit of seen
 * per element (1 id, 2 email, 4 name, 8 role, 16 link), and hands all to the Invitation
 * constructor, which checks id and fills defaults; b writes the same indices back.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Invitation as five elements. Only "id" at index 0 is required.
 */
public final class InvitationSerializer implements N3.w_2 {
    public static final InvitationSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        InvitationSerializer serializer = new InvitationSerializer();
        INSTANCE = serializer;
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.Invitation", serializer, 5);
        // false marks "id" required; the other four are flagged optional, so the input may omit
        // them.
        desc.m("id", false);
        desc.m("email", true);
        desc.m("name", true);
        desc.m("role", true);
        desc.m("link", true);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        long id = 0;
        String email = null;
        String name = null;
        String role = null;
        String link = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = composite.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // name, role and link go through o with N3.Z_2.a and their earlier value, as c
                    // lists them wrapped by a.a_2.E; email at index 1 is read with t instead.
                    name = (String) composite.o(desc, 2, N3.Z_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    role = (String) composite.o(desc, 3, N3.Z_2.a, role);
                    seen |= 8;
                    break;
                case 4:
                    link = (String) composite.o(desc, 4, N3.Z_2.a, link);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 ends decoding by throwing J3.e_2 with that index.
                    throw new J3.e_2(index);
            }
        }
        composite.j(desc);
        return new Invitation(seen, id, email, name, role, link);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        Invitation invitation = (Invitation) value;
        Intrinsics.checkNotNullParameter(invitation, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        // id is written unconditionally; each later element is written when composite.w(desc) is
        // true or when it differs from the default the constructor fills in.
        composite.n(desc, 0, invitation.id);
        // The defaults match the constructor's, so an omitted element decodes back to the same
        // value; e.g. with w false, email "" and link "x" are written as just id and link, and
        // decoding restores email "".
        if (composite.w(desc) || !Intrinsics.areEqual(invitation.email, "")) {
            composite.u(desc, 1, invitation.email);
        }
        if (composite.w(desc) || invitation.name != null) {
            composite.p(desc, 2, N3.Z_2.a, invitation.name);
        }
        if (composite.w(desc) || invitation.role != null) {
            composite.p(desc, 3, N3.Z_2.a, invitation.role);
        }
        if (composite.w(desc) || invitation.link != null) {
            composite.p(desc, 4, N3.Z_2.a, invitation.link);
        }
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        N3.Z_2 stringSerializer = N3.Z_2.a;
        return new J3.a_2[]{N3.H_2.a, stringSerializer, a.a_2.E(stringSerializer), a.a_2.E(stringSerializer), a.a_2.E(stringSerializer)};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

/*
 * Maps Member to and from six elements: a collects them by index, setting one bit of seen per
 * element (1 id, 2 name, 4 email, 8 role, 16 is_staff, 32 is_deactivated), and passes all to the
 * Member constructor, which checks id and fills defaults. b writes them back in the same order,
 * and c lists each element's serializer by index.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Member as six elements. Only "id" at index 0 is required.
 */
public final class MemberSerializer implements N3.w_2 {
    public static final MemberSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        MemberSerializer serializer = new MemberSerializer();
        INSTANCE = serializer;
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.Member", serializer, 6);
        desc.m("id", false);
        desc.m("name", true);
        desc.m("email", true);
        desc.m("role", true);
        // The site's snake_case names reach isStaff and isDeactivated through these indices, not
        // through the field names.
        desc.m("is_staff", true);
        desc.m("is_deactivated", true);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        long id = 0;
        String name = null;
        String email = null;
        String role = null;
        boolean isStaff = false;
        boolean isDeactivated = false;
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
                    name = composite.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Only email is read through o with its earlier value; name and role are read
                    // with t, matching c, where email alone is wrapped by a.a_2.E.
                    email = (String) composite.o(desc, 2, N3.Z_2.a, email);
                    seen |= 4;
                    break;
                case 3:
                    role = composite.t(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    isStaff = composite.s(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    isDeactivated = composite.s(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 ends decoding by throwing J3.e_2 with that index.
                    throw new J3.e_2(index);
            }
        }
        composite.j(desc);
        return new Member(seen, id, name, email, role, isStaff, isDeactivated);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        Member member = (Member) value;
        Intrinsics.checkNotNullParameter(member, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        composite.n(desc, 0, member.id);
        if (composite.w(desc) || !Intrinsics.areEqual(member.name, "")) {
            composite.u(desc, 1, member.name);
        }
        if (composite.w(desc) || member.email != null) {
            composite.p(desc, 2, N3.Z_2.a, member.email);
        }
        // Elements matching the constructor's defaults are skipped unless composite.w(desc) is
        // true, so a decoded copy equals the original; e.g. with w false, role "member" and
        // isStaff true write only id, name if non-empty, and is_staff.
        if (composite.w(desc) || !Intrinsics.areEqual(member.role, "member")) {
            composite.u(desc, 3, member.role);
        }
        if (composite.w(desc) || member.isStaff) {
            composite.c(desc, 4, member.isStaff);
        }
        if (composite.w(desc) || member.isDeactivated) {
            composite.c(desc, 5, member.isDeactivated);
        }
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        N3.Z_2 stringSerializer = N3.Z_2.a;
        return new J3.a_2[]{N3.H_2.a, stringSerializer, a.a_2.E(stringSerializer), stringSerializer, N3.f_2.a, N3.f_2.a};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

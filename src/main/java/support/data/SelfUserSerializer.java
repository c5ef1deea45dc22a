/*
 * Converts between Me and a three-element structure. Reading collects id, name and email, sets a
 * seen bit for each, and passes the mask to Me's constructor. Writing always emits id, emits name
 * only when it is not empty and email only when it is not null, unless w(desc) is true.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Me as three elements, "id" (required), "name" and "email".
 */
public final class SelfUserSerializer implements N3.w_2 {
    public static final SelfUserSerializer instance;
    private static final L3.f_2 descriptor;

    static {
        SelfUserSerializer serializer = new SelfUserSerializer();
        instance = serializer;
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.Me", serializer, 3);
        desc.m("id", false);
        desc.m("name", true);
        desc.m("email", true);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        // Bits set below: 1 for id, 2 for name, 4 for email. An element never seen leaves its
        // local at 0 or null.
        long id = 0;
        String name = null;
        String email = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.t(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new J3.e_2(index);
                }
                // email is the element that c() lists as nullable. The value read so far goes in
                // as the last argument.
                email = (String) composite.o(desc, 2, N3.Z_2.a, email);
                seen |= 4;
            }
        }
        composite.j(desc);
        return new Me(seen, id, name, email);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        Me me = (Me) value;
        Intrinsics.checkNotNullParameter(me, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        composite.n(desc, 0, me.id);
        if (composite.w(desc) || !Intrinsics.areEqual(me.name, "")) {
            composite.u(desc, 1, me.name);
        }
        if (composite.w(desc) || me.email != null) {
            composite.p(desc, 2, N3.Z_2.a, me.email);
        }
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        // The order matches indexes 0 to 2; only email is wrapped by a.a_2.E.
        return new J3.a_2[]{N3.H_2.a, N3.Z_2.a, a.a_2.E(N3.Z_2.a)};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

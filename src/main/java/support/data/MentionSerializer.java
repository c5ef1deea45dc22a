/*
 * Converts between Mention and a two-element structure. a() loops over element indexes, keeps each
 * value it reads and sets the matching bit in seen. It then hands seen to Mention's constructor,
 * which applies the name default and rejects a missing id. b() always writes id and writes name
 * only when needed.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Mention as two elements, "id" (required) and "name".
 */
public final class MentionSerializer implements N3.w_2 {
    public static final MentionSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        MentionSerializer serializer = new MentionSerializer();
        INSTANCE = serializer;
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.Mention", serializer, 2);
        // false marks id as having no default; true lets name be absent.
        desc.m("id", false);
        desc.m("name", true);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        long id = 0;
        String name = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.x(desc, 0);
                // Bit 0 is the bit that Mention's constructor requires.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new J3.e_2(index);
                }
                name = composite.t(desc, 1);
                seen |= 2;
            }
        }
        composite.j(desc);
        return new Mention(seen, id, name);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        Mention mention = (Mention) value;
        Intrinsics.checkNotNullParameter(mention, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        composite.n(desc, 0, mention.id);
        // An empty name equals the constructor's default, so it is left out unless w(desc) is
        // true.
        if (composite.w(desc) || !Intrinsics.areEqual(mention.name, "")) {
            composite.u(desc, 1, mention.name);
        }
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        // The order follows the element indexes: id, then name.
        return new J3.a_2[]{N3.H_2.a, N3.Z_2.a};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

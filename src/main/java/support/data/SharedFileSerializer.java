/*
 * Converts SharedFile to and from a twelve-element structured form. The element order in the
 * static block fixes several things: the decoder's switch case, the bit set in seen, the bit the
 * SharedFile constructor tests, the index the encoder writes, and the position in c(). Decoding
 * fills locals and passes them with seen to SharedFile, which substitutes defaults for absent
 * elements. Encoding always writes id, and writes any other field only when it differs from that
 * default or composite.w(desc) is true.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

public final class SharedFileSerializer implements N3.w_2 {

    public static final SharedFileSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        SharedFileSerializer serializer = new SharedFileSerializer();
        INSTANCE = serializer;
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.SharedFile", serializer, 12);
        // Only id is registered with false, which matches the SharedFile constructor, where bit 0
        // is the only required bit.
        desc.m("id", false);
        desc.m("name", true);
        desc.m("size", true);
        desc.m("mime", true);
        desc.m("image", true);
        desc.m("width", true);
        desc.m("height", true);
        desc.m("inline", true);
        desc.m("url", true);
        // The serial name message_id differs from the field name messageId. The decoder and
        // encoder address this element only by index 9.
        desc.m("message_id", true);
        desc.m("by", true);
        desc.m("at", true);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        String name = null;
        String mime = null;
        String url = null;
        String by = null;
        String at = null;
        // seen collects bit i for each element i read; for example, reading id, url and at gives 1
        // | 256 | 2048 = 2305.
        int seen = 0;
        long id = 0;
        long size = 0;
        long messageId = 0;
        boolean image = false;
        boolean inline = false;
        boolean reading = true;
        Integer width = null;
        Integer height = null;
        while (reading) {
            // The switch handles indices in any order. -1 ends the loop, and any index outside 0
            // to 11 throws J3.e_2 with that index.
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
                    size = composite.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // mime, width and height pass their current local as the last argument. Every
                    // other element is read into its local directly.
                    mime = (String) composite.o(desc, 3, N3.Z_2.a, mime);
                    seen |= 8;
                    break;
                case 4:
                    image = composite.s(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    width = (Integer) composite.o(desc, 5, N3.B_2.a, width);
                    seen |= 32;
                    break;
                case 6:
                    height = (Integer) composite.o(desc, 6, N3.B_2.a, height);
                    seen |= 64;
                    break;
                case 7:
                    inline = composite.s(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    url = composite.t(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    messageId = composite.x(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    by = composite.t(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    at = composite.t(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new J3.e_2(index);
            }
        }
        composite.j(desc);
        // Unread locals still hold null, 0 or false. The constructor swaps them for defaults based
        // on seen, so an unread name becomes "file" and an unread by becomes "".
        return new SharedFile(seen, id, name, size, mime, image, width, height, inline, url, messageId, by, at);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        SharedFile shared = (SharedFile) value;
        Intrinsics.checkNotNullParameter(shared, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        composite.n(desc, 0, shared.id);
        // Example: with composite.w(desc) false, a name of "file" is not written. On decoding, bit
        // 2 stays clear and the constructor restores "file", so the round trip keeps the value.
        if (composite.w(desc) || !Intrinsics.areEqual(shared.name, "file")) {
            composite.u(desc, 1, shared.name);
        }
        if (composite.w(desc) || shared.size != 0) {
            composite.n(desc, 2, shared.size);
        }
        if (composite.w(desc) || shared.mime != null) {
            composite.p(desc, 3, N3.Z_2.a, shared.mime);
        }
        if (composite.w(desc) || shared.image) {
            composite.c(desc, 4, shared.image);
        }
        if (composite.w(desc) || shared.width != null) {
            composite.p(desc, 5, N3.B_2.a, shared.width);
        }
        if (composite.w(desc) || shared.height != null) {
            composite.p(desc, 6, N3.B_2.a, shared.height);
        }
        if (composite.w(desc) || shared.inline) {
            composite.c(desc, 7, shared.inline);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(shared.url, "")) {
            composite.u(desc, 8, shared.url);
        }
        // messageId follows the same rule as size: 0 is its default and is skipped unless
        // composite.w(desc) is true.
        if (composite.w(desc) || shared.messageId != 0) {
            composite.n(desc, 9, shared.messageId);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(shared.by, "")) {
            composite.u(desc, 10, shared.by);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(shared.at, "")) {
            composite.u(desc, 11, shared.at);
        }
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        N3.Z_2 stringSerializer = N3.Z_2.a;
        J3.a_2 nullableMime = a.a_2.E(stringSerializer);
        N3.B_2 intSerializer = N3.B_2.a;
        J3.a_2 nullableWidth = a.a_2.E(intSerializer);
        J3.a_2 nullableHeight = a.a_2.E(intSerializer);
        N3.H_2 longSerializer = N3.H_2.a;
        // Twelve entries, one per registered element in the same order. Only positions 3, 5 and 6,
        // the nullable fields, are wrapped by a.a_2.E.
        return new J3.a_2[]{longSerializer, stringSerializer, longSerializer, nullableMime, N3.f_2.a, nullableWidth, nullableHeight, N3.f_2.a, stringSerializer, longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

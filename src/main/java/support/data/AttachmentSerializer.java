/*
 * Converts Attachment to and from a nine-element structured form. The element order registered in
 * the static block ties several things together: the decoder's switch cases, the bits set in seen,
 * the bit tests in the Attachment decoding constructor, the indices the encoder writes, and the
 * array returned by c(). a() gathers values into locals and passes them with seen to that
 * constructor, which applies the defaults. b() always writes id, and writes each other field only
 * when it differs from its default or composite.w(desc) is true.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentSerializer implements N3.w_2 {

    public static final AttachmentSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        AttachmentSerializer serializer = new AttachmentSerializer();
        INSTANCE = serializer;
        N3.O_2 desc = new N3.O_2("com.valrotix.support.data.Attachment", serializer, 9);
        // Only id is registered with false, which matches the constructor, where bit 0 is the only
        // required bit.
        desc.m("id", false);
        desc.m("name", true);
        desc.m("size", true);
        desc.m("mime", true);
        desc.m("image", true);
        desc.m("width", true);
        desc.m("height", true);
        desc.m("inline", true);
        desc.m("url", true);
        descriptor = desc;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        Integer width = null;
        String name = null;
        String mime = null;
        String url = null;
        long id = 0;
        long size = 0;
        // Bit i of seen is set when element i is read; for example, reading id, mime and url gives
        // 1 | 8 | 256 = 265.
        int seen = 0;
        boolean image = false;
        boolean inline = false;
        boolean reading = true;
        Integer height = null;
        while (reading) {
            // The switch handles indices in any order. -1 stops the loop, and any index outside 0
            // to 8 throws J3.e_2.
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
                    // mime, width and height pass their current local as the last argument. The
                    // other six fields are read into their locals directly.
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
                default:
                    throw new J3.e_2(index);
            }
        }
        composite.j(desc);
        // Locals for unread elements still hold null, 0 or false here. The constructor replaces
        // them with defaults based on seen, so an unread name becomes "file", not null.
        return new Attachment(seen, id, name, size, mime, image, width, height, inline, url);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        Attachment attachment = (Attachment) value;
        Intrinsics.checkNotNullParameter(attachment, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        composite.n(desc, 0, attachment.id);
        // Example: a name of "file" with composite.w(desc) false skips index 1. Decoding that
        // output leaves bit 2 clear, which restores "file".
        if (composite.w(desc) || !Intrinsics.areEqual(attachment.name, "file")) {
            composite.u(desc, 1, attachment.name);
        }
        if (composite.w(desc) || attachment.size != 0) {
            composite.n(desc, 2, attachment.size);
        }
        if (composite.w(desc) || attachment.mime != null) {
            composite.p(desc, 3, N3.Z_2.a, attachment.mime);
        }
        if (composite.w(desc) || attachment.image) {
            composite.c(desc, 4, attachment.image);
        }
        if (composite.w(desc) || attachment.width != null) {
            composite.p(desc, 5, N3.B_2.a, attachment.width);
        }
        if (composite.w(desc) || attachment.height != null) {
            composite.p(desc, 6, N3.B_2.a, attachment.height);
        }
        if (composite.w(desc) || attachment.inline) {
            composite.c(desc, 7, attachment.inline);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(attachment.url, "")) {
            composite.u(desc, 8, attachment.url);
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
        // The entries line up index by index with the registered elements. Only positions 3, 5 and
        // 6, the fields that can hold null, are wrapped by a.a_2.E.
        return new J3.a_2[]{N3.H_2.a, stringSerializer, N3.H_2.a, nullableMime, N3.f_2.a, nullableWidth, nullableHeight, N3.f_2.a, stringSerializer};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

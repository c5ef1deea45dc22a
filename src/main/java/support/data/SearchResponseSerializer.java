/*
 * Converts SearchResponse to and from a structure with one optional element, messages, using the
 * serializer held in SearchResponse.childSerializers. Decoding passes the list and a presence flag
 * to the SearchResponse constructor, which falls back to c3.u_2.e. Encoding omits the element when
 * it equals that same value, unless composite.w(desc) is true.
 */
package support.data;

import com.valrotix.support.data.SearchResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResponseSerializer implements N3.w_2 {

    public static final SearchResponseSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        SearchResponseSerializer searchResponseSerializer = new SearchResponseSerializer();
        INSTANCE = searchResponseSerializer;
        N3.O_2 classDescriptor = new N3.O_2("com.valrotix.support.data.SearchResponse", searchResponseSerializer, 1);
        classDescriptor.m("messages", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 desc = descriptor;
        M3.a_2 composite = decoder.a(desc);
        J3.a_2[] serializers = SearchResponse.childSerializers;
        int seen = 0;
        // This int acts as a flag: any nonzero value keeps the loop running, and index -1 sets it
        // to 0.
        int reading = 1;
        List list = null;
        while (reading != 0) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new J3.e_2(index);
                }
                // The list read so far is passed back in, and seen = 1 marks messages as present.
                // Any index other than 0 or -1 has already thrown J3.e_2.
                list = (List) composite.A(desc, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.j(desc);
        return new SearchResponse(seen, list);
    }

    @Override
    public final void b(P3.u_2 encoder, Object value) {
        SearchResponse search = (SearchResponse) value;
        Intrinsics.checkNotNullParameter(search, "value");
        L3.f_2 desc = descriptor;
        P3.u_2 composite = encoder.a(desc);
        SearchResponse$Companion companion = SearchResponse.Companion;
        boolean encodeDefault = composite.w(desc);
        List messages = search.messages;
        // Example: with composite.w(desc) false and messages equal to c3.u_2.e, nothing is
        // written, and decoding the output yields c3.u_2.e again.
        if (encodeDefault || !Intrinsics.areEqual(messages, c3.u_2.e)) {
            composite.q(desc, 0, SearchResponse.childSerializers[0], messages);
        }
        composite.v(desc);
    }

    @Override
    public final J3.a_2[] c() {
        return new J3.a_2[]{SearchResponse.childSerializers[0]};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}

/** Stand-in: kotlinx.serialization.internal.GeneratedSerializer; the real members hand on to a deserialize, b serialize, c childSerializers, d descriptor. */
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, J3.a_2 {
    Object a(M3.b_2 decoder);

    void b(P3.u_2 encoder, Object value);

    J3.a_2[] c();

    L3.f_2 d();

    default Object deserialize(Decoder decoder) { return a(M3.b_2.of(decoder)); }
    default void serialize(Encoder encoder, Object value) { b(P3.u_2.of(encoder), value); }
    default KSerializer[] childSerializers() { return c(); }
    default SerialDescriptor getDescriptor() { return d(); }
}

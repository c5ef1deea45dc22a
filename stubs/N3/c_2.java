/** Stand-in: kotlinx.serialization.internal.ArrayListSerializer (final there) as a J3.a_2, handing on to the real one. */
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements J3.a_2 {
    private final ArrayListSerializer s;

    public c_2(KSerializer element) {
        s = new ArrayListSerializer(element);
    }

    public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
}

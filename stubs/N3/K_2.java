/** Stand-in: kotlinx.serialization.internal.NullableSerializer (final there) as a J3.a_2, handing on to the real one. */
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class K_2 implements J3.a_2 {
    private final KSerializer s;

    public K_2(KSerializer element) {
        // An element serializer that is already nullable is used as it is, unlike
        // NullableSerializer's constructor, which wraps it again.
        s = BuiltinSerializersKt.getNullable(element);
    }

    public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
}

/** Stand-in: kotlinx.serialization.internal.BooleanSerializer (an object there) as a J3.a_2; a is the instance. */
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements J3.a_2 {
    public static final f_2 a = new f_2();

    public SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { ((KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
}

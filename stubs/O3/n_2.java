/** Stand-in: kotlinx.serialization.json.JsonElementSerializer (an object there) as a J3.a_2; a is the instance. */
package O3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 implements J3.a_2 {
    public static final n_2 a = new n_2();

    public SerialDescriptor getDescriptor() { return JsonElementSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { ((KSerializer) JsonElementSerializer.INSTANCE).serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return JsonElementSerializer.INSTANCE.deserialize(decoder); }
}

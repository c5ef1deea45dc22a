/** Stand-in: kotlinx.serialization.internal.LongSerializer (an object there) as a J3.a_2; a is the instance. */
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Unlike the Kotlin object, this class can have instances besides a.
 */
public final class H_2 implements J3.a_2 {
    public static final H_2 a = new H_2();

    public SerialDescriptor getDescriptor() { return LongSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { ((KSerializer) LongSerializer.INSTANCE).serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return LongSerializer.INSTANCE.deserialize(decoder); }
}

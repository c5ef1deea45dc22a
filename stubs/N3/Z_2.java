/** Stand-in: kotlinx.serialization.internal.StringSerializer (an object there) as a J3.a_2; a is the instance. */
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Unlike the Kotlin object, this class can have instances besides a.
 */
public final class Z_2 implements J3.a_2 {
    public static final Z_2 a = new Z_2();

    public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { ((KSerializer) StringSerializer.INSTANCE).serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}

/** Stand-in: kotlinx.serialization.internal.IntSerializer (an object there) as a J3.a_2; a is the instance. */
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Unlike the Kotlin object, this class can have instances besides a.
 */
public final class B_2 implements J3.a_2 {
    public static final B_2 a = new B_2();

    public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
}

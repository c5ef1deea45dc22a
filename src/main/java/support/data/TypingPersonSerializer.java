/*
 * Reads and writes TypingPerson as two optional elements, a long id and a string name. Decoding
 * collects whichever elements appear, marks them in a two-bit mask and passes both values to
 * TypingPerson's bit-mask constructor. That constructor supplies 0 and an empty string for any
 * missing element. Encoding drops an element equal to those defaults unless the format asks for
 * defaults.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TypingPersonSerializer implements GeneratedSerializer {

    public static final TypingPersonSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TypingPersonSerializer serializer = new TypingPersonSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrotix.support.data.TypingPerson", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TypingPersonSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        boolean z = true;
        // Bit 1 marks id and bit 2 marks name. For example, input with only a name gives i = 2, so
        // the initial 0 in j is ignored and the constructor sets id to 0.
        int i = 0;
        long j = 0;
        String str = null;

        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor, 0);
                i |= 1;
            } else {
                // Only indexes 0 and 1 exist; any other index throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            }
        }

        beginStructure.endStructure(descriptor);
        return new TypingPerson(i, j, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TypingPerson typingPerson = (TypingPerson) obj;
        Intrinsics.checkNotNullParameter(typingPerson, "value");

        SerialDescriptor descriptor = TypingPersonSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        // An id of 0 matches the default and is left out. For example, id 42 is written and id 0
        // is not.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || typingPerson.id != 0) {
            beginStructure.encodeLongElement(descriptor, 0, typingPerson.id);
        }

        // A name equal to the empty string, compared by content, matches the default and is left
        // out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(typingPerson.name, "")) {
            beginStructure.encodeStringElement(descriptor, 1, typingPerson.name);
        }

        beginStructure.endStructure(descriptor);
    }
}

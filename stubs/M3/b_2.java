/** Stand-in: kotlinx.serialization.encoding.Decoder; a = beginStructure; of views a real decoder under this name. */
package M3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    default a_2 a(SerialDescriptor desc) {
        return a_2.of(beginStructure(desc));
    }

    static b_2 of(Decoder d) {
        return d instanceof b_2 ? (b_2) d : new Of(d);
    }

    final class Of implements b_2 {
        private final Decoder d;

        Of(Decoder d) { this.d = d; }

        public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        public Void decodeNull() { return d.decodeNull(); }
        public boolean decodeBoolean() { return d.decodeBoolean(); }
        public byte decodeByte() { return d.decodeByte(); }
        public short decodeShort() { return d.decodeShort(); }
        public char decodeChar() { return d.decodeChar(); }
        public int decodeInt() { return d.decodeInt(); }
        public long decodeLong() { return d.decodeLong(); }
        public float decodeFloat() { return d.decodeFloat(); }
        public double decodeDouble() { return d.decodeDouble(); }
        public String decodeString() { return d.decodeString(); }
        public int decodeEnum(SerialDescriptor desc) { return d.decodeEnum(desc); }
        public Decoder decodeInline(SerialDescriptor desc) { return d.decodeInline(desc); }
        public CompositeDecoder beginStructure(SerialDescriptor desc) { return d.beginStructure(desc); }
        /**
         * The call goes to the wrapped decoder, so the strategy reads from that decoder and not
         * from this view, whereas Decoder's default passes the receiver itself.
         */
        public Object decodeSerializableValue(DeserializationStrategy s) { return d.decodeSerializableValue(s); }
        public Object decodeNullableSerializableValue(DeserializationStrategy s) { return d.decodeNullableSerializableValue(s); }
    }
}

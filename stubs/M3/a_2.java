/** Stand-in: kotlinx.serialization.encoding.CompositeDecoder; y decodeElementIndex, j endStructure, A/o (nullable) serializable element, t/x/s/i String/Long/Boolean/Int element; of views a real one under this name. */
package M3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    default int y(SerialDescriptor desc) { return decodeElementIndex(desc); }
    default void j(SerialDescriptor desc) { endStructure(desc); }
    default Object A(SerialDescriptor desc, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(desc, i, s, old); }
    default Object o(SerialDescriptor desc, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(desc, i, s, old); }
    default String t(SerialDescriptor desc, int i) { return decodeStringElement(desc, i); }
    default long x(SerialDescriptor desc, int i) { return decodeLongElement(desc, i); }
    default boolean s(SerialDescriptor desc, int i) { return decodeBooleanElement(desc, i); }
    default int i(SerialDescriptor desc, int i) { return decodeIntElement(desc, i); }

    static a_2 of(CompositeDecoder d) {
        return d instanceof a_2 ? (a_2) d : new Of(d);
    }

    final class Of implements a_2 {
        private final CompositeDecoder d;

        Of(CompositeDecoder d) { this.d = d; }

        public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        public void endStructure(SerialDescriptor desc) { d.endStructure(desc); }
        public boolean decodeSequentially() { return d.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor desc) { return d.decodeElementIndex(desc); }
        public int decodeCollectionSize(SerialDescriptor desc) { return d.decodeCollectionSize(desc); }
        public boolean decodeBooleanElement(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }
        public byte decodeByteElement(SerialDescriptor desc, int i) { return d.decodeByteElement(desc, i); }
        public char decodeCharElement(SerialDescriptor desc, int i) { return d.decodeCharElement(desc, i); }
        public short decodeShortElement(SerialDescriptor desc, int i) { return d.decodeShortElement(desc, i); }
        public int decodeIntElement(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }
        public long decodeLongElement(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }
        public float decodeFloatElement(SerialDescriptor desc, int i) { return d.decodeFloatElement(desc, i); }
        public double decodeDoubleElement(SerialDescriptor desc, int i) { return d.decodeDoubleElement(desc, i); }
        public String decodeStringElement(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }
        public Decoder decodeInlineElement(SerialDescriptor desc, int i) { return d.decodeInlineElement(desc, i); }
        public Object decodeSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy s, Object old) { return d.decodeSerializableElement(desc, i, s, old); }
        public Object decodeNullableSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy s, Object old) { return d.decodeNullableSerializableElement(desc, i, s, old); }
    }
}

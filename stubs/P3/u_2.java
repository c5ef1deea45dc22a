/** Stand-in: kotlinx.serialization Encoder and CompositeEncoder in one (as the JSON encoder is); a beginStructure, v endStructure, q/p (nullable) serializable element, u/n/c String/Long/Boolean element, l(i, value, desc) Int element, w(desc) shouldEncodeElementDefault (the index is not used by the JSON encoder); of views a real one. */
package P3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface u_2 extends Encoder, CompositeEncoder {
    default u_2 a(SerialDescriptor desc) { return of(beginStructure(desc)); }
    default void v(SerialDescriptor desc) { endStructure(desc); }
    default void q(SerialDescriptor desc, int i, SerializationStrategy s, Object v) { encodeSerializableElement(desc, i, s, v); }
    default void p(SerialDescriptor desc, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(desc, i, s, v); }
    default void u(SerialDescriptor desc, int i, String v) { encodeStringElement(desc, i, v); }
    default void n(SerialDescriptor desc, int i, long v) { encodeLongElement(desc, i, v); }
    default void c(SerialDescriptor desc, int i, boolean v) { encodeBooleanElement(desc, i, v); }
    default void l(int i, int v, SerialDescriptor desc) { encodeIntElement(desc, i, v); }
    /**
     * Index 0 is sent whatever element is meant; the library's JSON encoders ignore the index and
     * answer with their encodeDefaults setting.
     */
    default boolean w(SerialDescriptor desc) { return shouldEncodeElementDefault(desc, 0); }

    static u_2 of(Object e) {
        return e instanceof u_2 ? (u_2) e : new Of(e);
    }

    final class Of implements u_2 {
        private final Encoder e;
        private final CompositeEncoder c;

        Of(Object o) {
            e = o instanceof Encoder ? (Encoder) o : null;
            c = o instanceof CompositeEncoder ? (CompositeEncoder) o : null;
        }

        public SerializersModule getSerializersModule() { return e != null ? e.getSerializersModule() : c.getSerializersModule(); }
        public void encodeNotNullMark() { e.encodeNotNullMark(); }
        public void encodeNull() { e.encodeNull(); }
        public void encodeBoolean(boolean v) { e.encodeBoolean(v); }
        public void encodeByte(byte v) { e.encodeByte(v); }
        public void encodeShort(short v) { e.encodeShort(v); }
        public void encodeChar(char v) { e.encodeChar(v); }
        public void encodeInt(int v) { e.encodeInt(v); }
        public void encodeLong(long v) { e.encodeLong(v); }
        public void encodeFloat(float v) { e.encodeFloat(v); }
        public void encodeDouble(double v) { e.encodeDouble(v); }
        public void encodeString(String v) { e.encodeString(v); }
        public void encodeEnum(SerialDescriptor desc, int i) { e.encodeEnum(desc, i); }
        public Encoder encodeInline(SerialDescriptor desc) { return e.encodeInline(desc); }
        public CompositeEncoder beginStructure(SerialDescriptor desc) { return e.beginStructure(desc); }
        public CompositeEncoder beginCollection(SerialDescriptor desc, int size) { return e.beginCollection(desc, size); }
        public void encodeSerializableValue(SerializationStrategy s, Object v) { e.encodeSerializableValue(s, v); }
        public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { e.encodeNullableSerializableValue(s, v); }
        public void endStructure(SerialDescriptor desc) { c.endStructure(desc); }
        public boolean shouldEncodeElementDefault(SerialDescriptor desc, int i) { return c.shouldEncodeElementDefault(desc, i); }
        public void encodeBooleanElement(SerialDescriptor desc, int i, boolean v) { c.encodeBooleanElement(desc, i, v); }
        public void encodeByteElement(SerialDescriptor desc, int i, byte v) { c.encodeByteElement(desc, i, v); }
        public void encodeShortElement(SerialDescriptor desc, int i, short v) { c.encodeShortElement(desc, i, v); }
        public void encodeCharElement(SerialDescriptor desc, int i, char v) { c.encodeCharElement(desc, i, v); }
        public void encodeIntElement(SerialDescriptor desc, int i, int v) { c.encodeIntElement(desc, i, v); }
        public void encodeLongElement(SerialDescriptor desc, int i, long v) { c.encodeLongElement(desc, i, v); }
        public void encodeFloatElement(SerialDescriptor desc, int i, float v) { c.encodeFloatElement(desc, i, v); }
        public void encodeDoubleElement(SerialDescriptor desc, int i, double v) { c.encodeDoubleElement(desc, i, v); }
        public void encodeStringElement(SerialDescriptor desc, int i, String v) { c.encodeStringElement(desc, i, v); }
        public Encoder encodeInlineElement(SerialDescriptor desc, int i) { return c.encodeInlineElement(desc, i); }
        public void encodeSerializableElement(SerialDescriptor desc, int i, SerializationStrategy s, Object v) { c.encodeSerializableElement(desc, i, s, v); }
        public void encodeNullableSerializableElement(SerialDescriptor desc, int i, SerializationStrategy s, Object v) { c.encodeNullableSerializableElement(desc, i, s, v); }
    }
}

/*
 * Reads and writes PeopleCan as a structure of five optional boolean elements named invite,
 * pick_role, grant_invite, leave and settings. Decoding loops over the element indexes the decoder
 * reports, stores each boolean and records its bit in a mask. It then passes the mask and the
 * values to PeopleCan's bit-mask constructor, so keys that are absent end up false. The descriptor
 * is built once in the static block and fixes the element order that the decode indexes, the
 * encode indexes and childSerializers all rely on.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of {@link PeopleCan}; a flag is written only when it is set or defaults are encoded.
 */
public final class PeopleCanSerializer implements GeneratedSerializer {

    /**
     * The single shared instance; it is also passed to the descriptor as its owning serializer.
     */
    public static final PeopleCanSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PeopleCanSerializer serializer = new PeopleCanSerializer();
        INSTANCE = serializer;

        // The true passed to each addElement marks the element as optional, so the input may omit
        // any of the five keys. The order of the addElement calls defines indexes 0 to 4 used in
        // every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrotix.support.data.PeopleCan", serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("invite", true);
        pluginGeneratedSerialDescriptor.addElement("pick_role", true);
        pluginGeneratedSerialDescriptor.addElement("grant_invite", true);
        pluginGeneratedSerialDescriptor.addElement("leave", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        // Mask of the elements seen so far. Element index n sets bit 1 << n, which matches the
        // bits that PeopleCan's constructor tests.
        int i = 0;

        // Runs until decodeElementIndex returns -1. If a key is repeated in the input, it is read
        // again and the later value overwrites the earlier one.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z3 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z4 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z5 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z6 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            }
        }

        // endStructure closes the structure opened by beginStructure, and it is called before the
        // result is built.
        beginStructure.endStructure(serialDescriptor);
        return new PeopleCan(i, z2, z3, z4, z5, z6);
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One boolean serializer per element, in descriptor order.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PeopleCan peopleCan = (PeopleCan) obj;
        Intrinsics.checkNotNullParameter(peopleCan, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // A false flag equals its default, so it is written only when shouldEncodeElementDefault
        // asks for defaults. For example, invite=false is omitted and invite=true is written. The
        // same check is repeated for indexes 1 to 4.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean z = peopleCan.invite;
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }

        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean z2 = peopleCan.pickRole;
        if (shouldEncodeElementDefault2 || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, z2);
        }

        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean z3 = peopleCan.grantInvite;
        if (shouldEncodeElementDefault3 || z3) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z3);
        }

        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean z4 = peopleCan.leave;
        if (shouldEncodeElementDefault4 || z4) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, z4);
        }

        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        boolean z5 = peopleCan.settings;
        if (shouldEncodeElementDefault5 || z5) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z5);
        }

        beginStructure.endStructure(serialDescriptor);
    }
}

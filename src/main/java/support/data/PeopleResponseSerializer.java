/*
 * Reads and writes PeopleResponse as three optional elements: members, invitations and can. The
 * two lists use the serializers held in PeopleResponse.serializers, and can uses
 * PeopleCanSerializer. Decoding records each element it sees in a bit mask and passes that mask
 * with the decoded values to PeopleResponse's constructor. Encoding skips any element equal to its
 * default, an empty list or an all-false PeopleCan, unless the format asks for defaults.
 */
package support.data;

import com.valrotix.support.data.PeopleResponse$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PeopleResponseSerializer implements GeneratedSerializer {

	public static final PeopleResponseSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	static {
		PeopleResponseSerializer serializer = new PeopleResponseSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrotix.support.data.PeopleResponse", serializer, 3);
		pluginGeneratedSerialDescriptor.addElement("members", true);
		pluginGeneratedSerialDescriptor.addElement("invitations", true);
		pluginGeneratedSerialDescriptor.addElement("can", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = PeopleResponseSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

		// Only indexes 0 and 1 of this array are read here; the can element always uses
		// PeopleCanSerializer.
		KSerializer[] serializerArr = PeopleResponse.serializers;
		boolean z = true;
		int i = 0;
		List list = null;
		List list2 = null;
		PeopleCan peopleCan = null;

		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			if (decodeElementIndex == -1) {
				z = false;
			} else if (decodeElementIndex == 0) {
				// The value read so far is passed back to decodeSerializableElement, so a repeated
				// key hands the decoder its earlier result.
				list = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializerArr[0], list);
				i |= 1;
			} else if (decodeElementIndex == 1) {
				list2 = (List) beginStructure.decodeSerializableElement(descriptor, 1, serializerArr[1], list2);
				i |= 2;
			} else {
				if (decodeElementIndex != 2) {
					throw new UnknownFieldException(decodeElementIndex);
				}

				peopleCan = (PeopleCan) beginStructure.decodeSerializableElement(descriptor, 2, PeopleCanSerializer.INSTANCE, peopleCan);
				// Bits 1, 2 and 4 stand for members, invitations and can. For example, input with
				// only can gives mask 4, and both list arguments stay null.
				i |= 4;
			}
		}

		beginStructure.endStructure(descriptor);
		return new PeopleResponse(i, list, list2, peopleCan);
	}

	@Override
	public KSerializer[] childSerializers() {
		KSerializer[] serializerArr = PeopleResponse.serializers;
		return new KSerializer[] {serializerArr[0], serializerArr[1], PeopleCanSerializer.INSTANCE};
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
		PeopleResponse peopleResponse = (PeopleResponse) obj;
		Intrinsics.checkNotNullParameter(peopleResponse, "value");

		SerialDescriptor descriptor = PeopleResponseSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

		PeopleResponse$Companion companion = PeopleResponse.Companion;
		// A list is written unless it equals the empty list. The comparison uses equals, so any
		// empty list counts as the default, not only EmptyList itself.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(peopleResponse.members, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor, 0, PeopleResponse.serializers[0], peopleResponse.members);
		}

		if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(peopleResponse.invitations, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor, 1, PeopleResponse.serializers[1], peopleResponse.invitations);
		}

		// A fresh all-false PeopleCan is the value compared against, so can is omitted when all
		// five flags are false.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(peopleResponse.can, new PeopleCan())) {
			beginStructure.encodeSerializableElement(descriptor, 2, PeopleCanSerializer.INSTANCE, peopleResponse.can);
		}

		beginStructure.endStructure(descriptor);
	}
}

/*
 * Reads and writes WorkspaceConfig, whose channel and me elements are non-optional while the other
 * five are optional. Decoding switches on each reported element index. Nested values are decoded
 * with the channel and self-user serializers or with the list serializers in
 * WorkspaceConfig.serializers. The config is then built from a seven-bit mask and the decoded
 * values. Encoding always writes channel and me, and writes each optional element only when it
 * differs from its default or defaults are requested.
 */
package support.data;

import java.util.List;
import com.valrotix.support.data.WorkspaceConfig$Companion;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorkspaceConfigSerializer implements GeneratedSerializer {
	public static final WorkspaceConfigSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		WorkspaceConfigSerializer workspaceConfigSerializer = new WorkspaceConfigSerializer();
		INSTANCE = workspaceConfigSerializer;
		// Element order sets indexes 0 to 6. channel and me are added with false, so they are not
		// optional; the rest are added with true.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrotix.support.data.WorkspaceConfig", workspaceConfigSerializer, 7);
		pluginGeneratedSerialDescriptor.addElement("channel", false);
		pluginGeneratedSerialDescriptor.addElement("me", false);
		pluginGeneratedSerialDescriptor.addElement("staffSide", true);
		pluginGeneratedSerialDescriptor.addElement("maxFileBytes", true);
		pluginGeneratedSerialDescriptor.addElement("maxLength", true);
		pluginGeneratedSerialDescriptor.addElement("reactions", true);
		pluginGeneratedSerialDescriptor.addElement("quickReactions", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = WorkspaceConfigSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

		KSerializer[] serializerArr = WorkspaceConfig.serializers;
		boolean z = true;
		int i = 0;
		// Nested objects start as null and primitives as 0 or false. Only elements whose bit is
		// set in i carry decoded values.
		ChannelInfo channelInfo = null;
		Me selfUser = null;
		boolean z2 = false;
		long j = 0;
		int i2 = 0;
		List list = null;
		List list2 = null;

		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			// Index n sets bit 1 << n, so input with all seven keys gives i = 127. For example,
			// input with only channel and me gives i = 3.
			switch (decodeElementIndex) {
			case -1:
				z = false;
				break;
			case 0:
				// The earlier value is passed in as the old value for the nested decoder, so a
				// repeated key hands it what was already read.
				channelInfo = (ChannelInfo) beginStructure.decodeSerializableElement(descriptor, 0, ChannelInfoSerializer.instance, channelInfo);
				i |= 1;
				break;
			case 1:
				selfUser = (Me) beginStructure.decodeSerializableElement(descriptor, 1, SelfUserSerializer.instance, selfUser);
				i |= 2;
				break;
			case 2:
				z2 = beginStructure.decodeBooleanElement(descriptor, 2);
				i |= 4;
				break;
			case 3:
				j = beginStructure.decodeLongElement(descriptor, 3);
				i |= 8;
				break;
			case 4:
				i2 = beginStructure.decodeIntElement(descriptor, 4);
				i |= 16;
				break;
			case 5:
				list = (List) beginStructure.decodeSerializableElement(descriptor, 5, serializerArr[5], list);
				i |= 32;
				break;
			case 6:
				list2 = (List) beginStructure.decodeSerializableElement(descriptor, 6, serializerArr[6], list2);
				i |= 64;
				break;
			default:
				throw new UnknownFieldException(decodeElementIndex);
			}
		}

		beginStructure.endStructure(descriptor);
		return new WorkspaceConfig(i, channelInfo, selfUser, z2, j, i2, list, list2);
	}

	@Override
	public KSerializer[] childSerializers() {
		KSerializer[] serializerArr = WorkspaceConfig.serializers;
		// Order matches the descriptor: the two nested serializers, then boolean, long and int,
		// then the list serializers at indexes 5 and 6.
		return new KSerializer[] {ChannelInfoSerializer.instance, SelfUserSerializer.instance, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, serializerArr[5], serializerArr[6]};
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
		WorkspaceConfig workspaceConfig = (WorkspaceConfig) obj;
		Intrinsics.checkNotNullParameter(workspaceConfig, "value");

		SerialDescriptor descriptor = WorkspaceConfigSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		WorkspaceConfig$Companion companion = WorkspaceConfig.Companion;

		// channel and me have no default to compare against, so they are written without a
		// shouldEncodeElementDefault check.
		beginStructure.encodeSerializableElement(descriptor, 0, ChannelInfoSerializer.instance, workspaceConfig.channel);
		beginStructure.encodeSerializableElement(descriptor, 1, SelfUserSerializer.instance, workspaceConfig.me);

		if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || workspaceConfig.staffSide) {
			beginStructure.encodeBooleanElement(descriptor, 2, workspaceConfig.staffSide);
		}

		// The defaults compared here are 19922944 for maxFileBytes and 10000 for maxLength. For
		// example, a maxLength of 10000 is omitted and 5000 is written.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || workspaceConfig.maxFileBytes != 19922944L) {
			beginStructure.encodeLongElement(descriptor, 3, workspaceConfig.maxFileBytes);
		}

		if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || workspaceConfig.maxLength != 10000) {
			beginStructure.encodeIntElement(descriptor, 4, workspaceConfig.maxLength);
		}

		// Each reaction list is omitted when it equals the empty list, compared with equals.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(workspaceConfig.reactions, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor, 5, WorkspaceConfig.serializers[5], workspaceConfig.reactions);
		}

		if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(workspaceConfig.quickReactions, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor, 6, WorkspaceConfig.serializers[6], workspaceConfig.quickReactions);
		}

		beginStructure.endStructure(descriptor);
	}
}

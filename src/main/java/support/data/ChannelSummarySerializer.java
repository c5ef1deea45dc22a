/*
 * Reads and writes ChannelSummary as seven elements, from index 0 uid through index 6 invited, in
 * the order the static block registers them. Decoding sets bit 1 << index in n2 for each element
 * it reads and passes n2 to the mask constructor. That constructor requires bits 0x1 and 0x2 and
 * defaults the rest. Encoding always writes uid and name, and writes each other element only when
 * w(...) returns true or the value differs from its default of null, false or 0.
 */
package support.data;

/** Generated serializer for {@link ChannelSummary}. */
public final class ChannelSummarySerializer implements N3.w_2 {
	public static final ChannelSummarySerializer instance = new ChannelSummarySerializer();
	private static final L3.f_2 descriptor;
	@Override
	public final L3.f_2 d() {
		return descriptor;
	}
	@Override
	public final J3.a_2[] c() {
		final N3.Z_2 stringSerializer = N3.Z_2.a;
		// There is one entry per element in index order, and description, meta and invited go
		// through a.a_2.E.
		return new J3.a_2[] {
			stringSerializer, stringSerializer, a.a_2.E(stringSerializer), N3.f_2.a, N3.B_2.a, a.a_2.E(stringSerializer), a.a_2.E(stringSerializer),
		};
	}
	@Override
	public final Object a(final M3.b_2 decoder) {
		final L3.f_2 descriptor2 = ChannelSummarySerializer.descriptor;
		final M3.a_2 beginStructure = decoder.a(descriptor2);
		int n2 = 0;
		boolean archived = false;
		int unread = 0;
		String uid = null;
		String name = null;
		String description = null;
		String meta = null;
		String invited = null;
		boolean decoding = true;
		// The loop stops at index -1, and any index other than 0–6 throws J3.e_2 with that index.
		while (decoding) {
			final int elementIndex = beginStructure.y(descriptor2);
			switch(elementIndex) {
				case -1: {
					decoding = false;
					break;
				}
				case 0: {
					uid = beginStructure.t(descriptor2, 0);
					n2 |= 0x1;
					break;
				}
				case 1: {
					name = beginStructure.t(descriptor2, 1);
					n2 |= 0x2;
					break;
				}
				case 2: {
					// The current local value is passed in, and meta and invited are read the same
					// way below.
					description = (String)beginStructure.o(descriptor2, 2, N3.Z_2.a, description);
					n2 |= 0x4;
					break;
				}
				case 3: {
					archived = beginStructure.s(descriptor2, 3);
					n2 |= 0x8;
					break;
				}
				case 4: {
					unread = beginStructure.i(descriptor2, 4);
					n2 |= 0x10;
					break;
				}
				case 5: {
					meta = (String)beginStructure.o(descriptor2, 5, N3.Z_2.a, meta);
					n2 |= 0x20;
					break;
				}
				case 6: {
					invited = (String)beginStructure.o(descriptor2, 6, N3.Z_2.a, invited);
					n2 |= 0x40;
					break;
				}
				default: {
					throw new J3.e_2(elementIndex);
				}
			}
		}
		beginStructure.j(descriptor2);
		// Example: reading uid, name and unread gives n2 = 0x13, so description, archived, meta
		// and invited become null, false, null and null.
		return new ChannelSummary(n2, uid, name, description, archived, unread, meta, invited);
	}
	@Override
	public final void b(final P3.u_2 encoder, final Object o) {
		final ChannelSummary channelSummary = (ChannelSummary)o;
		final L3.f_2 descriptor2 = descriptor;
		final P3.u_2 beginStructure = encoder.a(descriptor2);
		beginStructure.u(descriptor2, 0, channelSummary.uid);
		beginStructure.u(descriptor2, 1, channelSummary.name);
		// Properties that still hold their default value are only written when the format asks for defaults.
		if (beginStructure.w(descriptor2) || channelSummary.description != null) {
				beginStructure.p(descriptor2, 2, N3.Z_2.a, channelSummary.description);
		}
		if (beginStructure.w(descriptor2) || channelSummary.archived) {
			beginStructure.c(descriptor2, 3, channelSummary.archived);
		}
		if (beginStructure.w(descriptor2) || channelSummary.unread != 0) {
			beginStructure.l(4, channelSummary.unread, descriptor2);
		}
		if (beginStructure.w(descriptor2) || channelSummary.meta != null) {
			beginStructure.p(descriptor2, 5, N3.Z_2.a, channelSummary.meta);
		}
		if (beginStructure.w(descriptor2) || channelSummary.invited != null) {
			beginStructure.p(descriptor2, 6, N3.Z_2.a, channelSummary.invited);
		}
		beginStructure.v(descriptor2);
	}
	static {
		// The flag is false only for uid and name, which matches the required mask 3 checked in
		// ChannelSummary. A new field must take the same index here and in a, b and c.
		final N3.O_2 pluginGeneratedSerialDescriptor = new N3.O_2("com.valrotix.support.data.ChannelSummary", instance, 7);
		pluginGeneratedSerialDescriptor.m("uid", false);
		pluginGeneratedSerialDescriptor.m("name", false);
		pluginGeneratedSerialDescriptor.m("description", true);
		pluginGeneratedSerialDescriptor.m("archived", true);
		pluginGeneratedSerialDescriptor.m("unread", true);
		pluginGeneratedSerialDescriptor.m("meta", true);
		pluginGeneratedSerialDescriptor.m("invited", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}

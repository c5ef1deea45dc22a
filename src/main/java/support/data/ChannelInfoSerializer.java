/*
 * Reads and writes ChannelInfo as four elements: 0 uid, 1 name, 2 description, 3 archived.
 * Decoding records each element it reads as a bit in n and hands that mask to the ChannelInfo
 * constructor, which fills defaults for the missing bits. Encoding always writes uid. It writes
 * each of the other three only when w(...) returns true or the value differs from the
 * constructor's default, so a skipped value decodes back unchanged.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/** Generated serializer for {@link ChannelInfo}. */
public final class ChannelInfoSerializer implements N3.w_2 {
	public static final ChannelInfoSerializer instance = new ChannelInfoSerializer();
	private static final L3.f_2 descriptor;
	@Override
	public final L3.f_2 d() {
		return descriptor;
	}
	@Override
	public final J3.a_2[] c() {
		// There is one entry per element in index order, and only description's entry is wrapped
		// by a.a_2.E.
		final N3.Z_2 stringSerializer = N3.Z_2.a;
		return new J3.a_2[] {
			stringSerializer, stringSerializer, a.a_2.E(stringSerializer), N3.f_2.a,
		};
	}
	@Override
	public final Object a(final M3.b_2 decoder) {
		final L3.f_2 serialDescriptor = descriptor;
		final M3.a_2 beginStructure = decoder.a(serialDescriptor);
		int n = 0;
		boolean archived = false;
		String uid = null;
		String name = null;
		String description = null;
		boolean decoding = true;
		// The loop ends on index -1, and any index other than 0–3 throws J3.e_2 carrying that
		// index.
		while (decoding) {
			final int elementIndex = beginStructure.y(serialDescriptor);
			switch(elementIndex) {
				case -1: {
					decoding = false;
					break;
				}
				case 0: {
					uid = beginStructure.t(serialDescriptor, 0);
					n |= 0x1;
					break;
				}
				case 1: {
					name = beginStructure.t(serialDescriptor, 1);
					n |= 0x2;
					break;
				}
				case 2: {
					description = (String)beginStructure.o(serialDescriptor, 2, N3.Z_2.a, description);
					n |= 0x4;
					break;
				}
				case 3: {
					archived = beginStructure.s(serialDescriptor, 3);
					n |= 0x8;
					break;
				}
				default: {
					throw new J3.e_2(elementIndex);
				}
			}
		}
		beginStructure.j(serialDescriptor);
		// Example: input holding only uid leaves n = 0x1, so the result gets name "", description
		// null and archived false, even though the name local is still null.
		return new ChannelInfo(n, uid, name, description, archived);
	}
	@Override
	public final void b(final P3.u_2 encoder, final Object o) {
		final ChannelInfo value = (ChannelInfo)o;
		final L3.f_2 serialDescriptor = descriptor;
		P3.u_2 beginStructure = encoder.a(serialDescriptor);
	
		beginStructure.u(serialDescriptor, 0, value.uid);
	
		// Properties that still hold their default value are only written when the format asks for defaults.
		if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
			beginStructure.u(serialDescriptor, 1, value.name);
		}
	
		if (beginStructure.w(serialDescriptor) || value.description != null) {
			beginStructure.p(serialDescriptor, 2, N3.Z_2.a, value.description);
		}
	
		if (beginStructure.w(serialDescriptor) || value.archived) {
			beginStructure.c(serialDescriptor, 3, value.archived);
		}
		beginStructure.v(serialDescriptor);
	}
	static {
		// Keep the names in the index order 0–3 used by a and b. The flag is false only for uid,
		// which matches the required bit 0x1 in ChannelInfo.
		final N3.O_2 pluginGeneratedSerialDescriptor = new N3.O_2("com.valrotix.support.data.ChannelInfo", instance, 4);
		pluginGeneratedSerialDescriptor.m("uid", false);
		pluginGeneratedSerialDescriptor.m("name", true);
		pluginGeneratedSerialDescriptor.m("description", true);
		pluginGeneratedSerialDescriptor.m("archived", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}

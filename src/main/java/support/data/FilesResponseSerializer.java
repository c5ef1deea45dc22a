/*
 * Reads and writes FilesResponse as a single optional element, files, using
 * FilesResponse.serializers[0] in both directions. Decoding sets n to 1 when it reads files;
 * otherwise the FilesResponse constructor supplies the default. Encoding skips files when the list
 * equals c3.u_2.e, unless w(...) returns true.
 */
package support.data;

import com.valrotix.support.data.FilesResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Generated serializer for {@link FilesResponse}. */
public final class FilesResponseSerializer implements N3.w_2 {
	public static final FilesResponseSerializer INSTANCE = new FilesResponseSerializer();
	private static final L3.f_2 descriptor;
	@Override
	public final L3.f_2 d() {
		return descriptor;
	}
	@Override
	public final J3.a_2[] c() {
		return new J3.a_2[] {
			FilesResponse.serializers[0],
		};
	}
	@Override
	public final Object a(final M3.b_2 decoder) {
		final L3.f_2 serialDescriptor = descriptor;
		final M3.a_2 beginStructure = decoder.a(serialDescriptor);
		final J3.a_2[] serializers = FilesResponse.serializers;
		List files = null;
		boolean decoding = true;
		int n = 0;
		while (decoding) {
			final int elementIndex = beginStructure.y(serialDescriptor);
			switch (elementIndex) {
				case -1: {
					decoding = false;
					break;
				}
				case 0: {
					files = (List)beginStructure.A(serialDescriptor, 0, serializers[0], files);
					// n is set to 1 rather than or-ed, since files is the only element.
					n = 1;
					break;
				}
				default: {
					throw new J3.e_2(elementIndex);
				}
			}
		}
		beginStructure.j(serialDescriptor);
		// With no files element, n stays 0, and the constructor ignores the null local and uses
		// c3.u_2.e instead.
		return new FilesResponse(n, files);
	}
	@Override
	public final void b(final P3.u_2 encoder, final Object o) {
		final FilesResponse value = (FilesResponse)o;
		final L3.f_2 serialDescriptor = descriptor;
		final P3.u_2 beginStructure = encoder.a(serialDescriptor);
		FilesResponse$Companion companion = FilesResponse.Companion;
		// The empty default list is only written when the format asks for defaults.
		if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.files, c3.u_2.e)) {
			beginStructure.q(serialDescriptor, 0, FilesResponse.serializers[0], value.files);
		}
		beginStructure.v(serialDescriptor);
	}
	static {
		final N3.O_2 pluginGeneratedSerialDescriptor = new N3.O_2("com.valrotix.support.data.FilesResponse", INSTANCE, 1);
		// true marks files as optional, which matches the constructor having no required bit.
		pluginGeneratedSerialDescriptor.m("files", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}

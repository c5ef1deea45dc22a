/*
 * Holds the list of shared files in a files response. The constructor keeps files only when bit
 * 0x1 of n is set and otherwise uses c3.u_2.e, the value FilesResponseSerializer compares against
 * before writing.
 */
package support.data;

import com.valrotix.support.data.FilesResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilesResponse {
	public static final J3.a_2[] serializers;
	public final List files;

	public FilesResponse(final int n, final List files) {
		if ((n & 0x1) == 0x0)
		{
			this.files = c3.u_2.e;
		}
		else
		{
			this.files = files;
		}
	}

	public static final FilesResponse$Companion Companion;

	static
	{
		Companion = new FilesResponse$Companion();
		// Index 0 is the files element, which FilesResponseSerializer reads in c, a and b.
		serializers = new J3.a_2[] { new N3.c_2(SharedFileSerializer.INSTANCE) };
	}

	@Override public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof FilesResponse)) return false;
		final FilesResponse filesResponse = (FilesResponse)o;
		return Intrinsics.areEqual(files, filesResponse.files);
	}

	@Override public int hashCode() { return files.hashCode(); }

	@Override public String toString() {
		return "FilesResponse(files=" + files + ")";
	}
}

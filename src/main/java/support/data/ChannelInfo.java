/*
 * Holds one channel's uid, name, description and archived flag, rebuilt from a mask of the fields
 * that were present. Bit 0x1 for uid must be set. For bits 0x2, 0x4 and 0x8, the constructor keeps
 * the passed value only when its bit is set and otherwise uses "", null or false.
 * ChannelInfoSerializer sets these bits as it reads each element.
 */
package support.data;

import com.valrotix.support.data.ChannelInfo$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelInfo {
	public final String uid;  // The unique ID of the channel.
	public final String name;
	public final String description;
	public final boolean archived;

	public ChannelInfo(final int n, final String uid, final String name, final String description, final boolean b) {
		// The uid is a required field.
		if (1 != (n & 0x1))
		{
			N3.M_2.e(n, 1, ChannelInfoSerializer.instance.d());
			throw null;
		}
		else
		{
			this.uid = uid;
			// Example: n = 0x5 keeps uid and description but sets name to "" and archived to
			// false, whatever values were passed.
			if ((n & 0x2) == 0x0)
			{
				this.name = "";
			}
			else
			{
				this.name = name;
			}
			if ((n & 0x4) == 0x0)
			{
				this.description = null;
			}
			else
			{
				this.description = description;
			}
			if ((n & 0x8) == 0x0)
			{
				this.archived = false;
			}
			else
			{
				this.archived = b;
			}
		}
	}

	@Override public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ChannelInfo)) return false;
		final ChannelInfo channelInfo = (ChannelInfo)o;
		return Intrinsics.areEqual(uid, channelInfo.uid) && Intrinsics.areEqual(name, channelInfo.name) && Intrinsics.areEqual(description, channelInfo.description) && this.archived == channelInfo.archived;
	}

	@Override public int hashCode() {
		return ((uid.hashCode() * 31 + name.hashCode()) * 31 + (description == null ? 0 : description.hashCode())) * 31 + Boolean.hashCode(archived);
	}

	@Override public String toString() { return "ChannelInfo(uid=" + uid + ", name=" + name + ", description=" + description + ", archived=" + archived + ")"; }

	public static final ChannelInfo$Companion Companion = new ChannelInfo$Companion();
}

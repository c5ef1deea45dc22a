/*
 * Holds a channel's listing data: uid, name, description, archived flag, unread count, meta and
 * invited. The first constructor takes all values and rejects a null uid or name. The second swaps
 * in defaults chosen by mask bits. The third is used by ChannelSummarySerializer, whose bits
 * 0x1–0x40 mark which of the seven elements were read. copy builds a new instance from an existing
 * summary and new values.
 */
package support.data;

import com.valrotix.support.data.ChannelSummary$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSummary {
	public final String uid;  // The unique ID of the channel.
	public final String name;
	public final String description;
	public final boolean archived;
	public final int unread;
	public final String meta;
	public final String invited;

	public ChannelSummary(String uid, String name, String description,
	boolean archived, final int unread, String meta, String invited) {
		// uid and name are checked here, so hashCode can call their hashCode directly;
		// description, meta and invited may be null.
		Intrinsics.checkNotNullParameter(uid, "uid");
		Intrinsics.checkNotNullParameter(name, "name");
		this.uid = uid;
		this.name = name;
		this.description = description;
		this.archived = archived;
		this.unread = unread;
		this.meta = meta;
		this.invited = invited;
	}

	// Uses the defaults for the description and unread count where mask flags them.
	public ChannelSummary(String uid, String name, String description, boolean archived, int unread, int mask) {
		// meta and invited are always null here. For example, mask 0x14 gives description null and
		// unread 0, whatever the arguments were.
		this(uid, name, (mask & 0x4) != 0 ? null : description, archived, (mask & 0x10) != 0 ? 0 : unread, null, null);
	}

	public ChannelSummary(final int n, final String uid, final String name, final String description, final boolean b, final int unread, final String meta, final String invited) {
		// The uid and name are required fields.
		if (3 != (n & 0x3))
		{
			N3.M_2.e(n, 3, ChannelSummarySerializer.instance.d());
			throw null;
		}
		else
		{
			this.uid = uid;
			this.name = name;
			// Bits 0x4–0x40 follow serializer element indexes 2–6. Example: n = 0x13 keeps uid,
			// name and unread, and sets description null, archived false, meta null and invited
			// null.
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
			if ((n & 0x10) == 0x0)
			{
				this.unread = 0;
			}
			else
			{
				this.unread = unread;
			}
			if ((n & 0x20) == 0x0)
			{
				this.meta = null;
			}
			else
			{
				this.meta = meta;
			}
			if ((n & 0x40) == 0x0)
			{
				this.invited = null;
			}
			else
			{
				this.invited = invited;
			}
		}
	}

	// Values whose bit is set in mask are taken from summary instead of the arguments.
	public static ChannelSummary copy(final ChannelSummary summary, String description, int unread, String meta, String invited, int mask) {
					// The bits match those of the mask constructor, and uid, name and archived
					// always come from summary. Example: mask 0x30 takes unread and meta from
					// summary, and description and invited from the arguments.
					if ((mask & 0x4) != 0x0)
					{
						description = summary.description;
					}
					if ((mask & 0x10) != 0x0)
					{
						unread = summary.unread;
					}
					if ((mask & 0x20) != 0x0)
					{
						meta = summary.meta;
					}
					if ((mask & 0x40) != 0x0)
					{
						invited = summary.invited;
					}
			return new ChannelSummary(summary.uid, summary.name, description, summary.archived, unread, meta, invited);
	}

	@Override public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ChannelSummary)) return false;
		final ChannelSummary channelSummary = (ChannelSummary)o;
		return Intrinsics.areEqual(uid, channelSummary.uid) && Intrinsics.areEqual(name, channelSummary.name) && Intrinsics.areEqual(description, channelSummary.description) && this.archived == channelSummary.archived && this.unread == channelSummary.unread && Intrinsics.areEqual(meta, channelSummary.meta) && Intrinsics.areEqual(invited, channelSummary.invited);
	}

	@Override public int hashCode() {
		// Each field is multiplied in by 31 in declaration order, and a null description, meta or
		// invited adds 0. This matches equals, which compares all seven fields.
		return (((((uid.hashCode() * 31 + name.hashCode()) * 31 + (description == null ? 0 : description.hashCode())) * 31 + Boolean.hashCode(archived)) * 31 + unread) * 31 + (meta == null ? 0 : meta.hashCode())) * 31 + (invited == null ? 0 : invited.hashCode());
	}

	@Override public String toString() {
		return "ChannelSummary(uid=" + uid + ", name=" + name + ", description=" + description + ", archived=" + archived + ", unread=" + unread + ", meta=" + meta + ", invited=" + invited + ")";
	}

	public static final ChannelSummary$Companion Companion = new ChannelSummary$Companion();
}

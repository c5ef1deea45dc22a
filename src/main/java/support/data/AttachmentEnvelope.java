/*
 * Wraps one Attachment and bases equality, hashing and toString on it alone. Bit 0 of mask must be
 * set; otherwise the constructor passes the mask, the required pattern 1 and
 * AttachmentEnvelopeSerializer's descriptor to N3.M_2.e and never stores the attachment.
 */
package support.data;

import com.valrotix.support.data.AttachmentEnvelope$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentEnvelope {
	public final Attachment attachment;

	public AttachmentEnvelope(int mask, Attachment paramAttachment) {
		// The attachment is a required field.
		if (1 != (mask & 1)) {
			N3.M_2.e(mask, 1, AttachmentEnvelopeSerializer.INSTANCE.d());
			throw null;
		}
		attachment = paramAttachment;
	}

	public static final AttachmentEnvelope$Companion Companion = new AttachmentEnvelope$Companion();
	@Override public final boolean equals(Object paramObject) {
		if (this == paramObject) return true;
		if (!(paramObject instanceof AttachmentEnvelope)) return false;
		AttachmentEnvelope localAttachmentEnvelope = (AttachmentEnvelope)paramObject;
		return (Intrinsics.areEqual(this.attachment, localAttachmentEnvelope.attachment));
	}

	@Override public final int hashCode() {
		// There is no null check here, so attachment must be non-null before hashing.
		return this.attachment.hashCode();
	}

	@Override public final String toString() {
		return "AttachmentEnvelope(attachment=" + this.attachment + ")";
	}
}

/*
 * Holds one upload entry as an immutable value: its key, name, size, status, progress, optional
 * attachment and optional error. Updates come from the static copy, which keeps the key, name and
 * size and takes the other four fields either from the old item or from its arguments, as the mask
 * selects. equals, hashCode and toString all read the same seven fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class UploadItem
{
    public final support.data.Attachment attachment;
    public final String error;
    public final long key;
    public final String name;
    public final float progress;
    public final long size;
    public final UploadState status;

    /**
     * Status must not be null. Name, attachment and error go in unchecked, so null is accepted for
     * each.
     */
    public UploadItem(long key, String name, long size, UploadState status, float progress, support.data.Attachment attachment, String error) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.key = key;
        this.name = name;
        this.size = size;
        this.status = status;
        this.progress = progress;
        this.attachment = attachment;
        this.error = error;
    }

    // Bits 8, 16, 32 and 64 of the mask keep the current status, progress, attachment and error.
    public static UploadItem copy(UploadItem uploadItem, UploadState status, float progress, support.data.Attachment attachment, String error, int mask) {
        // Key, name and size are always carried over. For example, mask 24 (8|16) keeps the old
        // status and progress and takes attachment and error from the arguments.
        long key = uploadItem.key;
        String name = uploadItem.name;
        long size = uploadItem.size;
        UploadState newStatus = (mask & 8) != 0 ? uploadItem.status : status;
        float newProgress = (mask & 16) != 0 ? uploadItem.progress : progress;
        support.data.Attachment newAttachment = (mask & 32) != 0 ? uploadItem.attachment : attachment;
        String newError = (mask & 64) != 0 ? uploadItem.error : error;
        // The check runs after the mask is applied, so a null status argument passes when bit 8
        // keeps the old, non-null status.
        Intrinsics.checkNotNullParameter(newStatus, "status");
        return new UploadItem(key, name, size, newStatus, newProgress, newAttachment, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // Progress is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        return this == obj || ((obj instanceof UploadItem) && this.key == ((UploadItem) obj).key && Intrinsics.areEqual(this.name, ((UploadItem) obj).name) && this.size == ((UploadItem) obj).size && this.status == ((UploadItem) obj).status && Float.compare(this.progress, ((UploadItem) obj).progress) == 0 && Intrinsics.areEqual(this.attachment, ((UploadItem) obj).attachment) && Intrinsics.areEqual(this.error, ((UploadItem) obj).error));
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31. A
        // null attachment or error adds 0, matching how equals treats two nulls as equal.
        int base = B.p_2.b(B.p_2.c(Long.hashCode(this.key) * 31, 31, this.name), 31, this.size);
        int withProgress = B.p_2.a(this.progress, (this.status.hashCode() + base) * 31, 31);
        support.data.Attachment attachment = this.attachment;
        int withAttachment = (withProgress + (attachment == null ? 0 : attachment.hashCode())) * 31;
        String error = this.error;
        return withAttachment + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UploadItem(key=" + this.key + ", name=" + this.name + ", size=" + this.size + ", status=" + this.status + ", progress=" + this.progress + ", attachment=" + this.attachment + ", error=" + this.error + ")";
    }
}

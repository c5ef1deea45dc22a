/*
 * Holds a shared file record: the nine attachment-style fields plus messageId, by and at. Its only
 * constructor takes seen and is called by SharedFileSerializer.a. It gives any field whose bit is
 * clear a default: name "file", size and messageId 0, url, by and at "", false booleans, and null
 * mime, width and height. Those defaults match what SharedFileSerializer.b compares against before
 * writing each field. equals, hashCode and toString cover all twelve fields.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

import com.valrotix.support.data.SharedFile$Companion;

public final class SharedFile {

    public static final SharedFile$Companion Companion = new SharedFile$Companion();
    public final String at;
    public final String by;
    public final long id;
    public final boolean image;
    public final boolean inline;
    public final Integer height;
    public final String mime;
    public final String name;
    public final long size;
    public final String url;
    public final long messageId;
    public final Integer width;

    /**
     * Bits follow element order: 1 id, 2 name, 4 size, 8 mime, 16 image, 32 width, 64 height, 128
     * inline, 256 url, 512 messageId, 1024 by, 2048 at. Example: seen = 1 | 512 = 513 keeps only
     * id and messageId and defaults all the rest.
     */
    public SharedFile(int seen, long id, String name, long size, String mime, boolean image, Integer width, Integer height, boolean inline, String url, long messageId, String by, String at) {
        // each bit of seen marks an element present in the input; bit 0 (id) is required
        if (1 != (seen & 1)) {
            // A missing id never yields an object, because this call is followed by throw null.
            N3.M_2.e(seen, 1, SharedFileSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "file" : name;
        if ((seen & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 8) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen & 16) == 0) {
            this.image = false;
        } else {
            this.image = image;
        }
        if ((seen & 32) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 64) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 128) == 0) {
            this.inline = false;
        } else {
            this.inline = inline;
        }
        if ((seen & 256) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 512) == 0) {
            this.messageId = 0L;
        } else {
            this.messageId = messageId;
        }
        if ((seen & 1024) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((seen & 2048) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedFile)) {
            return false;
        }
        SharedFile sharedFile = (SharedFile) other;
        // Every field is compared. mime, width and height may be null, and Intrinsics.areEqual
        // treats two nulls as equal.
        return this.id == sharedFile.id && Intrinsics.areEqual(this.name, sharedFile.name) && this.size == sharedFile.size && Intrinsics.areEqual(this.mime, sharedFile.mime) && this.image == sharedFile.image && Intrinsics.areEqual(this.width, sharedFile.width) && Intrinsics.areEqual(this.height, sharedFile.height) && this.inline == sharedFile.inline && Intrinsics.areEqual(this.url, sharedFile.url) && this.messageId == sharedFile.messageId && Intrinsics.areEqual(this.by, sharedFile.by) && Intrinsics.areEqual(this.at, sharedFile.at);
    }

    @Override
    public final int hashCode() {
        int hash = B.p_2.b(B.p_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.size);
        String mime = this.mime;
        int imageHash = B.p_2.d((hash + (mime == null ? 0 : mime.hashCode())) * 31, 31, this.image);
        Integer width = this.width;
        int widthHash = (imageHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int heightHash = height != null ? height.hashCode() : 0;
        // Continues the same 31-based fold in equals order, mixing in inline, url, messageId and
        // by, then adding at's hash last without a further multiply. A null mime, width or height
        // contributes 0.
        return this.at.hashCode() + B.p_2.c(B.p_2.b(B.p_2.c(B.p_2.d((widthHash + heightHash) * 31, 31, this.inline), 31, this.url), 31, this.messageId), 31, this.by);
    }

    @Override
    public final String toString() {
        return "SharedFile(id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", mime=" + this.mime
                + ", image=" + this.image + ", width=" + this.width + ", height=" + this.height + ", inline="
                + this.inline + ", url=" + this.url + ", messageId=" + this.messageId + ", by=" + this.by
                + ", at=" + this.at + ")";
    }
}

/*
 * Holds one attachment record as immutable fields, with equals, hashCode and toString covering all
 * nine fields. There are two constructors. The one taking seen is called by AttachmentSerializer.a
 * after decoding and gives each field whose bit is clear a fixed default. The other sets every
 * field exactly as passed. The defaults used here are the same values AttachmentSerializer.b
 * compares against before it skips writing a field, so a skipped field decodes back to the value
 * it had. Those defaults are name "file", size 0, url "", false booleans, and null mime, width and
 * height.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

import com.valrotix.support.data.Attachment$Companion;

public final class Attachment {

    public static final Attachment$Companion Companion = new Attachment$Companion();
    public final long id;
    public final boolean image;
    public final boolean inline;
    public final Integer height;
    public final String mime;
    public final String name;
    public final long size;
    public final String url;
    public final Integer width;

    /**
     * Decoding constructor example: seen = 1 | 2 | 256 = 259 keeps id, name and url from the
     * arguments. It sets size to 0, mime, width and height to null, and image and inline to false.
     */
    public Attachment(int seen, long id, String name, long size, String mime, boolean image, Integer width, Integer height, boolean inline, String url) {
        // each bit of seen marks an element present in the input; bit 0 (id) is required
        if (1 != (seen & 1)) {
            // A missing id never yields an object, because this call is followed by throw null and
            // the constructor cannot return normally.
            N3.M_2.e(seen, 1, AttachmentSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "file";
        } else {
            this.name = name;
        }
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
    }

    /**
     * Direct constructor with no defaults. name and url go through Intrinsics.checkNotNullParameter, while mime, width and
     * height may be null.
     */
    public Attachment(long id, String name, long size, String mime, boolean image, Integer width, Integer height, boolean inline, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.size = size;
        this.mime = mime;
        this.image = image;
        this.width = width;
        this.height = height;
        this.inline = inline;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) other;
        // Compares every field in constructor order. The nullable mime, width and height go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == attachment.id && Intrinsics.areEqual(this.name, attachment.name) && this.size == attachment.size && Intrinsics.areEqual(this.mime, attachment.mime) && this.image == attachment.image && Intrinsics.areEqual(this.width, attachment.width) && Intrinsics.areEqual(this.height, attachment.height) && this.inline == attachment.inline && Intrinsics.areEqual(this.url, attachment.url);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, using 31 as the multiplier. A
        // null mime, width or height contributes 0, so objects that are equal under equals get the
        // same hash.
        int hash = B.p_2.b(B.p_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.size);
        String mime = this.mime;
        int imageHash = B.p_2.d((hash + (mime == null ? 0 : mime.hashCode())) * 31, 31, this.image);
        Integer width = this.width;
        int widthHash = (imageHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int heightHash = height != null ? height.hashCode() : 0;
        int inlineHash = B.p_2.d((widthHash + heightHash) * 31, 31, this.inline);
        return this.url.hashCode() + inlineHash;
    }

    @Override
    public final String toString() {
        return "Attachment(id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", mime=" + this.mime
                + ", image=" + this.image + ", width=" + this.width + ", height=" + this.height + ", inline="
                + this.inline + ", url=" + this.url + ")";
    }
}

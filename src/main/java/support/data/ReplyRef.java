/*
 * An immutable reply reference made of an id, a name and an excerpt. The name and excerpt fall
 * back to the empty string when absent from decoded input, and equality and hashing cover all
 * three fields.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

import com.valrotix.support.data.ReplyRef$Companion;

public final class ReplyRef {

    public static final ReplyRef$Companion Companion = new ReplyRef$Companion();
    public final String excerpt;
    public final long id;
    public final String name;

    /**
     * Bit 0 is required, and the call below is followed by throw null, so a missing id stops
     * construction. Bits 1 and 2 select name and excerpt, so seen = 1 sets both to "".
     */
    public ReplyRef(int seen, long id, String name, String excerpt) {
        // each bit of seen marks an element present in the input; bit 0 (id) is required
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, ReplyRefSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyRef)) {
            return false;
        }
        ReplyRef replyRef = (ReplyRef) other;
        return this.id == replyRef.id && Intrinsics.areEqual(this.name, replyRef.name) && Intrinsics.areEqual(this.excerpt, replyRef.excerpt);
    }

    @Override
    public final int hashCode() {
        // Folds id, then name, then excerpt, the same order in which equals compares them.
        return this.excerpt.hashCode() + B.p_2.c(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "ReplyRef(id=" + this.id + ", name=" + this.name + ", excerpt=" + this.excerpt + ")";
    }
}

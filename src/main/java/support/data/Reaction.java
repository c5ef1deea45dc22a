/*
 * Holds one reaction: an emoji, a count, a mine flag and a list of names. ReactionSerializer
 * builds it through the bitmask constructor, which fills defaults for any optional field the input
 * lacked.
 */
package support.data;

import com.valrotix.support.data.Reaction$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Reaction {
    public static final Reaction$Companion Companion = new Reaction$Companion();
    /**
     * Only slot 3, names, has its own serializer entry, which wraps N3.Z_2.a. ReactionSerializer
     * reads that entry by index when it decodes and encodes.
     */
    public static final J3.a_2[] serializers = {null, null, null, new N3.c_2(N3.Z_2.a)};
    public final String emoji;
    public final int count;
    public final boolean mine;
    public final List names;

    // Each bit of seen marks a field that was present in the decoded input; the first is required.
    public Reaction(int seen, String emoji, int count, boolean mine, List names) {
        // Bit 1 marks emoji, bit 2 count, bit 4 mine and bit 8 names. seen = 11 keeps emoji, count
        // and names and leaves mine false. Any seen with bit 1 clear goes to N3.M_2.e along with
        // the required mask 1.
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, ReactionSerializer.INSTANCE.d());
            throw null;
        }
        this.emoji = emoji;
        this.count = (seen & 2) == 0 ? 0 : count;
        this.mine = (seen & 4) == 0 ? false : mine;
        this.names = (seen & 8) == 0 ? c3.u_2.e : names;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) other;
        return Intrinsics.areEqual(this.emoji, reaction.emoji) && this.count == reaction.count && this.mine == reaction.mine && Intrinsics.areEqual(this.names, reaction.names);
    }

    public final int hashCode() {
        return this.names.hashCode() + B.p_2.d(n.j_2.b(this.count, this.emoji.hashCode() * 31, 31), 31, this.mine);
    }

    public final String toString() {
        return "Reaction(emoji=" + this.emoji + ", count=" + this.count + ", mine=" + this.mine + ", names=" + this.names + ")";
    }
}

/*
 * Holds workspace settings: channel and user info, a staffSide flag, limits for file size and text
 * length, and two reaction lists. It is built through a bitmask constructor that requires channel
 * and me. Every other field gets a default when its bit is clear.
 */
package support.data;

import com.valrotix.support.data.WorkspaceConfig$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceConfig {
    public static final WorkspaceConfig$Companion Companion = new WorkspaceConfig$Companion();
    public static final J3.a_2[] serializers;
    public final ChannelInfo channel;
    public final Me me;
    public final boolean staffSide;
    public final long maxFileBytes;
    public final int maxLength;
    public final List reactions;
    public final List quickReactions;

    static {
        N3.Z_2 elementSerializer = N3.Z_2.a;
        // Only slots 5 and 6, reactions and quickReactions, get serializers, each a list wrapping
        // N3.Z_2.a; the first five slots are null.
        serializers = new J3.a_2[]{null, null, null, null, null, new N3.c_2(elementSerializer), new N3.c_2(elementSerializer)};
    }

    // Each bit of seen marks a field that was present in the decoded input; the first two are required.
    public WorkspaceConfig(int seen, ChannelInfo channel, Me me, boolean staffSide, long maxFileBytes, int maxLength, List reactions, List quickReactions) {
        // Bits 1 and 2 mark channel and me. If either bit is clear, seen and the required mask 3
        // are passed to N3.M_2.e together with the serializer's descriptor.
        if (3 != (seen & 3)) {
            N3.M_2.e(seen, 3, WorkspaceConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        this.me = me;
        c3.u_2 emptyList = c3.u_2.e;
        this.staffSide = (seen & 4) == 0 ? false : staffSide;
        // When a bit is clear the defaults are: staffSide false, maxFileBytes 19922944, maxLength
        // 10000, and c3.u_2.e for both lists. With seen = 3 every default applies. With seen = 19
        // (3 + 16), only maxLength comes from its argument.
        this.maxFileBytes = (seen & 8) == 0 ? 19922944L : maxFileBytes;
        this.maxLength = (seen & 16) != 0 ? maxLength : 10000;
        this.reactions = (seen & 32) == 0 ? emptyList : reactions;
        this.quickReactions = (seen & 64) == 0 ? emptyList : quickReactions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceConfig)) {
            return false;
        }
        WorkspaceConfig workspaceConfig = (WorkspaceConfig) other;
        if (!Intrinsics.areEqual(this.channel, workspaceConfig.channel) || !Intrinsics.areEqual(this.me, workspaceConfig.me) || this.staffSide != workspaceConfig.staffSide || this.maxFileBytes != workspaceConfig.maxFileBytes || this.maxLength != workspaceConfig.maxLength || !Intrinsics.areEqual(this.reactions, workspaceConfig.reactions) || !Intrinsics.areEqual(this.quickReactions, workspaceConfig.quickReactions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds channel, me, staffSide, maxFileBytes, maxLength and the two lists in declaration
        // order, the same seven fields that equals compares.
        return this.quickReactions.hashCode() + ((this.reactions.hashCode() + n.j_2.b(this.maxLength, B.p_2.b(B.p_2.d((this.me.hashCode() + (this.channel.hashCode() * 31)) * 31, 31, this.staffSide), 31, this.maxFileBytes), 31)) * 31);
    }

    public final String toString() {
        return "WorkspaceConfig(channel=" + this.channel + ", me=" + this.me + ", staffSide=" + this.staffSide + ", maxFileBytes=" + this.maxFileBytes + ", maxLength=" + this.maxLength + ", reactions=" + this.reactions + ", quickReactions=" + this.quickReactions + ")";
    }
}

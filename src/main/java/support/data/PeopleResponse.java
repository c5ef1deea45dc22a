/*
 * Holds a decoded people listing made of members, invitations and a PeopleCan value, each given a
 * default when it is absent from the input. The serializers array gives list element serializers
 * for the first two slots and null for can.
 */
package support.data;

import com.valrotix.support.data.PeopleResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PeopleResponse {
    public static final PeopleResponse$Companion Companion = new PeopleResponse$Companion();
    public static final J3.a_2[] serializers = {new N3.c_2(MemberSerializer.INSTANCE), new N3.c_2(InvitationSerializer.INSTANCE), null};
    public final List members;
    public final List invitations;
    public final PeopleCan can;

    // Each bit of n marks a field that was present in the decoded input.
    public PeopleResponse(int n, List members, List invitations, PeopleCan can) {
        c3.u_2 emptyList = c3.u_2.e;
        // Bit 1 covers members, bit 2 invitations and bit 4 can. With n = 5, members and can come
        // from the arguments while invitations falls back to c3.u_2.e.
        this.members = (n & 1) == 0 ? emptyList : members;
        this.invitations = (n & 2) == 0 ? emptyList : invitations;
        this.can = (n & 4) == 0 ? new PeopleCan() : can;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeopleResponse)) {
            return false;
        }
        PeopleResponse peopleResponse = (PeopleResponse) other;
        if (Intrinsics.areEqual(this.members, peopleResponse.members) && Intrinsics.areEqual(this.invitations, peopleResponse.invitations) && Intrinsics.areEqual(this.can, peopleResponse.can)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equivalent to (members * 31 + invitations) * 31 + can, which matches the three fields
        // that equals compares.
        return this.can.hashCode() + ((this.invitations.hashCode() + (this.members.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PeopleResponse(members=" + this.members + ", invitations=" + this.invitations + ", can=" + this.can + ")";
    }
}

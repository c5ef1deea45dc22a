/*
 * Holds one channel member decoded from the people list; the constructor checks id and fills every
 * element the input lacked with a default.
 */
package support.data;

import com.valrotix.support.data.Member$Companion;

/**
 * A member of a channel as the people list gives it. Only id is required.
 */
public final class Member {
    public static final Member$Companion Companion = new Member$Companion();
    public final long id;
    public final String name;
    public final String email;
    public final String role;
    public final boolean isStaff;
    public final boolean isDeactivated;

    // Each bit of seen marks an element present in the input; bit 0 (id) is required.
    public Member(int seen, long id, String name, String email, String role, boolean isStaff, boolean isDeactivated) {
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, MemberSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.email = (seen & 4) == 0 ? null : email;
        // Defaults are "" for name, null for email, "member" for role and false for both flags;
        // e.g. seen 9 keeps id and role and defaults the other four.
        this.role = (seen & 8) == 0 ? "member" : role;
        this.isStaff = (seen & 16) != 0 && isStaff;
        this.isDeactivated = (seen & 32) != 0 && isDeactivated;
    }
}

/*
 * Holds one invitation decoded from the site; the constructor fills each element the input lacked
 * with a default, "" for email and null for the rest.
 */
package support.data;

import com.valrotix.support.data.Invitation$Companion;

/**
 * A pending invitation to a channel. Only id is required; its resend and revoke URLs are built from it.
 */
public final class Invitation {
    public static final Invitation$Companion Companion = new Invitation$Companion();
    public final long id;
    public final String email;
    public final String name;
    public final String role;
    public final String link;

    // Each bit of seen marks an element present in the input; bit 0 (id) is required.
    public Invitation(int seen, long id, String email, String name, String role, String link) {
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, InvitationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // E.g. seen 3 keeps id and email and sets name, role and link to null even when values
        // were passed.
        this.email = (seen & 2) == 0 ? "" : email;
        this.name = (seen & 4) == 0 ? null : name;
        this.role = (seen & 8) == 0 ? null : role;
        this.link = (seen & 16) == 0 ? null : link;
    }
}

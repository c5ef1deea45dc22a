/*
 * Holds five permission flags as an immutable value with equality, hashing and a text form.
 * PeopleCanSerializer builds it through the bit-mask constructor, which keeps a flag only if its
 * bit in the mask is set. The no-argument constructor builds the all-false value, which
 * PeopleResponseSerializer compares against when encoding.
 */
package support.data;

import app.hash.HashBuilder;
import com.valrotix.support.data.PeopleCan$Companion;

/**
 * What the signed-in user may do here.
 *
 * Every flag defaults to false, so a server that sends nothing disables everything.
 */
public final class PeopleCan {
    public static final PeopleCan$Companion Companion = new PeopleCan$Companion();

    public final boolean invite;
    public final boolean pickRole;
    public final boolean grantInvite;
    public final boolean leave;
    public final boolean settings;

    /**
     * The bits of {@code seen} mark the flags that were present; the others are false.
     */
    public PeopleCan(int seen, boolean invite, boolean pickRole, boolean grantInvite, boolean leave, boolean settings) {
        // Bit 1 is invite, 2 is pickRole, 4 is grantInvite, 8 is leave and 16 is settings. For
        // example, seen = 5 keeps invite and grantInvite as passed and forces the other three to
        // false, whatever values were given for them.
        if ((seen & 1) == 0) {
            this.invite = false;
        } else {
            this.invite = invite;
        }
        if ((seen & 2) == 0) {
            this.pickRole = false;
        } else {
            this.pickRole = pickRole;
        }
        if ((seen & 4) == 0) {
            this.grantInvite = false;
        } else {
            this.grantInvite = grantInvite;
        }
        if ((seen & 8) == 0) {
            this.leave = false;
        } else {
            this.leave = leave;
        }
        if ((seen & 16) == 0) {
            this.settings = false;
        } else {
            this.settings = settings;
        }
    }

    /**
     * This is the all-false instance. PeopleResponseSerializer builds one on each encode to decide
     * whether the can element may be left out.
     */
    public PeopleCan() {
        this.invite = false;
        this.pickRole = false;
        this.grantInvite = false;
        this.leave = false;
        this.settings = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleCan)) {
            return false;
        }
        PeopleCan peopleCan = (PeopleCan) obj;
        // Compares the five resulting flags by value. Two instances built from different masks are
        // therefore equal when their flags end up the same.
        return this.invite == peopleCan.invite &&
                this.pickRole == peopleCan.pickRole &&
                this.grantInvite == peopleCan.grantInvite &&
                this.leave == peopleCan.leave &&
                this.settings == peopleCan.settings;
    }

    public int hashCode() {
        // Combines the same five flags that equals compares, so equal instances hash alike.
        // settings is added last, without a multiplier.
        int hash = HashBuilder.mix(HashBuilder.mix(HashBuilder.mix(Boolean.hashCode(this.invite) * 31, 31, this.pickRole), 31, this.grantInvite), 31, this.leave);
        return Boolean.hashCode(this.settings) + hash;
    }

    public String toString() {
        return "PeopleCan(invite=" + this.invite +
                ", pickRole=" + this.pickRole +
                ", grantInvite=" + this.grantInvite +
                ", leave=" + this.leave +
                ", settings=" + this.settings + ')';
    }
}

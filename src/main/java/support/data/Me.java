/*
 * Built from SelfUserSerializer's decoding, whose descriptor also goes to the failure call when id
 * is absent.
 */
package support.data;

import com.valrotix.support.data.Me$Companion;

/**
 * The signed-in user as the channel page reports it: id (required), name and email.
 */
public final class Me {
    public static final Me$Companion Companion = new Me$Companion();
    public final long id;
    public final String name;
    public final String email;

    public Me(int seen, long id, String name, String email) {
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, SelfUserSerializer.instance.d());
            throw null;
        }
        this.id = id;
        // Missing name becomes "" and missing email null; e.g. seen 5 keeps id and email but sets
        // name to "".
        this.name = (seen & 2) == 0 ? "" : name;
        this.email = (seen & 4) == 0 ? null : email;
    }
}

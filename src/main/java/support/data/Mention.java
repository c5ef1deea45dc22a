/*
 * Holds one mention read from input. The constructor takes a bit mask of the elements that were
 * present, requires bit 0 (id) and uses an empty name when bit 1 is clear.
 */
package support.data;

import com.valrotix.support.data.Mention$Companion;

/**
 * A person mentioned in a message: id (required) and the name shown after "@".
 */
public final class Mention {
    public static final Mention$Companion Companion = new Mention$Companion();
    public final long id;
    public final String name;

    public Mention(int seen, long id, String name) {
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, MentionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
    }
}

/*
 * Draws a confirmation sentence chosen by kind and postingAllowed. Kind 0 describes the effect of
 * closing a channel (true) or reopening it (false). Any other kind asks whether to delete (true)
 * or archive (false) a query.
 */
package app.chat;

import kotlin.Unit;

public final class ChannelStatusText implements o3.e_2 {
    public final int kind;
    public final boolean postingAllowed;

    public ChannelStatusText(int kind, boolean postingAllowed) {
        this.kind = kind;
        this.postingAllowed = postingAllowed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerObj;
                // Draws unless the changed value masked with 3 equals 2 and x() is true. For
                // example, changed 2 leads to K(), while changed 1 draws the text.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    H.e3_2.b(this.postingAllowed ? "Everyone can still read the channel, but nobody can post in it until it is reopened." : "People will be able to post in the channel again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 c = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !c.x()) {
                    H.e3_2.b(this.postingAllowed ? "Delete this query?" : "Archive this query?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.K();
                }
                return Unit.INSTANCE;
        }
    }
}

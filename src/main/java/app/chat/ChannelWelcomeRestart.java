/*
 * Re-invokes AppUtils.ChannelWelcome with the channel name and flags captured at construction, so
 * every call renders the same name.
 */
package app.chat;

import kotlin.Unit;

/** Restart lambda of AppUtils.ChannelWelcome. The kind is not used. */
public final class ChannelWelcomeRestart implements o3.e_2 {
    public final int changed;
    public final int kind;
    public final String channelName;

    public ChannelWelcomeRestart(int changed, int kind, String channelName) {
        this.changed = changed;
        this.kind = kind;
        this.channelName = channelName;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The saved flags get bit 0 set before they pass through L.d_2.W, whatever the second
        // argument was.
        app.support.util.AppUtils.ChannelWelcome(channelName, (L.p_2) composer, L.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * a() passes scope and a lambda to A3.A_2.s, then returns Unit.INSTANCE. The lambda calls
 * ToggleLoadingJobKt.toggleLoadingJob with refreshing, side, error, loaded and channels in that
 * order, plus the continuation it receives. Every refresh started from this action therefore
 * shares the same holders.
 */
package app.chat;

import kotlin.Unit;
import support.data.Side;

/** Pull to refresh on the channel list: reloads the side's channels with the refresh spinner shown. */
public final class RefreshChannelsAction implements o3.a_2 {
    public final F3.c_2 scope;
    public final L.a0_2 refreshing;
    public final Side side;
    public final L.a0_2 error;
    public final L.a0_2 loaded;
    public final L.a0_2 channels;

    public RefreshChannelsAction(F3.c_2 scope, L.a0_2 refreshing, Side side, L.a0_2 error, L.a0_2 loaded, L.a0_2 channels) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.side = side;
        this.error = error;
        this.loaded = loaded;
        this.channels = channels;
    }

    @Override
    public final Object a() {
        A3.A_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ToggleLoadingJobKt.toggleLoadingJob(this.refreshing, this.side,
                this.error, this.loaded, this.channels, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}

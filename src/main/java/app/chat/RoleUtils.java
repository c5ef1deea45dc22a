/*
 * a() hands A3.A_2.s the scope and a lambda, then returns Unit.INSTANCE. The lambda calls
 * RefreshJobKt.refreshJob with side, error, loaded and channels, plus its continuation. Unlike
 * RefreshChannelsAction, it has no refreshing holder to pass.
 */
package app.chat;

import kotlin.Unit;
import support.data.Side;

/** Try again on the channel list's error: reloads the side's channels. */
public final class RoleUtils implements o3.a_2 {
    public final F3.c_2 scope;
    public final Side side;
    public final L.a0_2 error;
    public final L.a0_2 loaded;
    public final L.a0_2 channels;

    public RoleUtils(F3.c_2 scope, Side side, L.a0_2 error, L.a0_2 loaded, L.a0_2 channels) {
        this.scope = scope;
        this.side = side;
        this.error = error;
        this.loaded = loaded;
        this.channels = channels;
    }

    @Override
    public final Object a() {
        A3.A_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> RefreshJobKt.refreshJob(this.side, this.error, this.loaded,
                this.channels, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}

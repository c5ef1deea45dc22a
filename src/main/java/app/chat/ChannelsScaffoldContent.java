/*
 * Supplies the channels screen's scaffold body. j reads the isLoading flag and keeps one
 * RefreshChannelsAction in the composer, then passes both, with a modifier built from the scaffold
 * padding, to J.i_2.a. The content given there is a kind-0 ChannelsPullContent, created anew on
 * every call and passed through T.g_2.b.
 */
package app.chat;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Side;

/**
 * Scaffold content of the channels screen: a pull-to-refresh box around {@link ChannelsPullContent}.
 */
public final class ChannelsScaffoldContent implements o3.f_2 {
    public final F3.c_2 scope;
    public final Side role;
    public final L.a0_2 loaded;
    public final L.a0_2 isLoading;
    public final L.a0_2 error;
    public final L.a0_2 channels;
    public final Context context;
    public final L.a0_2 hintVisible;
    public final o3.a_2 onOpenQueries;
    public final L.a0_2 channelList;
    public final o3.c_2 onOpenChannel;
    public final L.a0_2 unread;

    public ChannelsScaffoldContent(F3.c_2 scope, Side role, L.a0_2 loaded, L.a0_2 isLoading, L.a0_2 error, L.a0_2 channels, Context context, L.a0_2 hintVisible, o3.a_2 onOpenQueries, L.a0_2 channelList, o3.c_2 onOpenChannel, L.a0_2 unread) {
        this.scope = scope;
        this.role = role;
        this.loaded = loaded;
        this.isLoading = isLoading;
        this.error = error;
        this.channels = channels;
        this.context = context;
        this.hintVisible = hintVisible;
        this.onOpenQueries = onOpenQueries;
        this.channelList = channelList;
        this.onOpenChannel = onOpenChannel;
        this.unread = unread;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.d0_2 padding = (s.d0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of changed are clear, the padding's flag is added: 4 if composer.f(padding)
        // is true, 2 if not. Example: changed = 16 with f false gives dirty 18, and 18 & 19 = 18
        // allows the skip.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // This value is the first argument to J.i_2.a, while the isLoading state itself is also
        // captured by RefreshChannelsAction.
        boolean booleanValue = (Boolean) this.isLoading.getValue();
        composer.Q(920188578);
        // The refresh action is rebuilt only when scope, role or loaded changes. isLoading, error
        // and channels are captured at build time.
        boolean inputsChanged = composer.h(this.scope) | composer.f(this.role) | composer.f(this.loaded);
        F3.c_2 scope = this.scope;
        L.a0_2 error = this.error;
        L.a0_2 mutableState = this.loaded;
        L.a0_2 channels = this.channels;
        L.a0_2 isLoading = this.isLoading;
        Object remembered = composer.G();
        // The stored action is reused unless a flag is set or nothing is stored yet, so calls with
        // unchanged inputs keep the same RefreshChannelsAction.
        if (inputsChanged || remembered == L.l_2.a) {
            o3.a_2 refresh = new RefreshChannelsAction(scope, isLoading, this.role, error, mutableState, channels);
            composer.a0(refresh);
            remembered = refresh;
        }
        composer.p(false);
        // By position, ChannelsPullContent stores hintVisible as filterState, channelList as
        // channels, loaded as errorMessage, error as bannerMessage, channels as loading and
        // unread as selection.
        J.i_2.a(booleanValue, (o3.a_2) remembered, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), null, null, null, T.g_2.b(1033079278, new ChannelsPullContent(this.role, this.context, this.hintVisible, this.onOpenQueries, this.channelList, this.loaded, this.onOpenChannel, this.scope, this.error, this.channels, this.unread), composer), composer, 1572864);
        return Unit.INSTANCE;
    }
}

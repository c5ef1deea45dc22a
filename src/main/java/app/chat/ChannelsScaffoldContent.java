package app.chat;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Side;

/**
 * Scaffold content of the channels screen: a pull-to-refresh box around {@link ChannelsPullContent}.
 */
public final class ChannelsScaffoldContent implements o3.f_2 {
    public final F3.c_2 api;
    public final Side role;
    public final L.a0_2 filter;
    public final L.a0_2 isLoading;
    public final L.a0_2 channels;
    public final L.a0_2 errorMessage;
    public final Context context;
    public final L.a0_2 bannerMessage;
    public final o3.a_2 onItemClick;
    public final L.a0_2 selection;
    public final o3.c_2 onRefresh;
    public final L.a0_2 onCreate;

    public ChannelsScaffoldContent(F3.c_2 api, Side role, L.a0_2 filter, L.a0_2 isLoading, L.a0_2 channels, L.a0_2 errorMessage, Context context, L.a0_2 bannerMessage, o3.a_2 onItemClick, L.a0_2 selection, o3.c_2 onRefresh, L.a0_2 onCreate) {
        this.api = api;
        this.role = role;
        this.filter = filter;
        this.isLoading = isLoading;
        this.channels = channels;
        this.errorMessage = errorMessage;
        this.context = context;
        this.bannerMessage = bannerMessage;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.onRefresh = onRefresh;
        this.onCreate = onCreate;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.d0_2 padding = (s.d0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 0x6 of changed are clear, the padding's own status is added: 4 if
        // composer.f(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 19 masks bits 0x10, 0x2 and 0x1. For example, changed 16 with f false gives dirty 18,
        // which may skip. With f true, dirty is 20, and 20 & 19 = 16, so the content is drawn.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        boolean booleanValue = (Boolean) this.isLoading.getValue();
        composer.Q(920188578);
        // The refresh action is rebuilt only when api, role or filter changes. isLoading, channels
        // and errorMessage are captured at build time.
        boolean inputsChanged = composer.h(this.api) | composer.f(this.role) | composer.f(this.filter);
        F3.c_2 scope = this.api;
        L.a0_2 channels = this.channels;
        L.a0_2 mutableState = this.filter;
        L.a0_2 errorMessage = this.errorMessage;
        L.a0_2 isLoading = this.isLoading;
        Object remembered = composer.G();
        if (inputsChanged || remembered == L.l_2.a) {
            o3.a_2 refresh = new RefreshChannelsAction(scope, isLoading, this.role, channels, mutableState, errorMessage);
            composer.a0(refresh);
            remembered = refresh;
        }
        composer.p(false);
        // By position, ChannelsPullContent stores bannerMessage as filterState, selection as
        // channels, filter as errorMessage, channels as bannerMessage, errorMessage as loading and
        // onCreate as selection.
        J.i_2.a(booleanValue, (o3.a_2) remembered, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), null, null, null, T.g_2.b(1033079278, new ChannelsPullContent(this.role, this.context, this.bannerMessage, this.onItemClick, this.selection, this.filter, this.onRefresh, this.api, this.channels, this.errorMessage, this.onCreate), composer), composer, 1572864);
        return Unit.INSTANCE;
    }
}

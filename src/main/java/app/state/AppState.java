/*
 * Process-wide holder for shared services, the JSON codec, a background scope and observable
 * session state, plus the sign-in and sign-out steps that keep preferences, cookies, sync and that
 * state in step. The service fields start unset and are filled from outside; each get method
 * throws UninitializedPropertyAccessException while its field is still null. setSide stores the
 * side, saves cookies, publishes it and starts sync; logout undoes this by stopping sync, deleting
 * stored account and per-item keys, resetting the tracker and notifications, and publishing null.
 * clearIfSignedIn runs logout only when a side is stored.
 */
package app.state;

import A3.A_2;
import kotlinx.coroutines.Dispatchers;
import A3.r0_2;

import D3.D;
import D3.N_2;

import W0.w_2;

import android.content.SharedPreferences;

import app.notify.ChannelRepository;
import app.notify.PushRegistrar;
import app.push.PushHelper;
import app.sync.SyncStarter;
import app.web.CookieStore;

import com.valrotix.support.App;
import com.valrotix.support.notify.SyncService;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import support.data.HttpClient;
import support.data.Side;
import support.data.SupportClient;

import x3.u_2;

public abstract class AppState {
    public static App app;
    /**
     * prefs and notifier share the PushHelper type; getPrefs is used for SharedPreferences and
     * getNotifier for notification checks and cancelling.
     */
    public static PushHelper prefs;
    public static CookieStore cookies;
    public static HttpClient httpClient;
    public static SupportClient api;
    public static PushHelper notifier;
    public static ChannelRepository tracker;
    public static r0_2 job;
    public static final O3.p_2 json;
    public static final F3.c_2 appScope;

    /** In-memory mirror of the preference value; `null` means signed out. */
    public static final N_2 sideState;

    /** Observable current side, or `null` when signed out. */
    public static final N_2 sideFlow;

    /**
     * Starts at 0 and is put back to 0 by logout.
     */
    public static final N_2 unreadCount;

    static {
        // Json instance built from the default configuration with the app's overrides applied
        O3.c_2 from = O3.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        O3.h_2 builder = new O3.h_2();
        O3.j_2 defaults = from.a;
        // Every default field is copied first, so only the four overrides below differ from the
        // default configuration.
        builder.a = defaults.a;
        builder.b = defaults.f;
        builder.c = defaults.b;
        builder.d = defaults.c;
        boolean prettyPrint = builder.e = defaults.e;
        String indent = defaults.g;
        builder.f = indent;
        builder.g = defaults.h;
        String discriminator = builder.h = defaults.j;
        O3.a_2 discriminatorMode = builder.i = defaults.p;
        builder.j = defaults.l;
        builder.k = defaults.m;
        builder.l = defaults.n;
        builder.m = defaults.o;
        builder.n = defaults.k;
        builder.o = defaults.d;
        boolean arrayPolymorphism = builder.p = defaults.i;
        builder.q = from.b;
        // Overrides touch only c, d, g and b; prettyPrint, indent, discriminator,
        // discriminatorMode and arrayPolymorphism were captured from the defaults and none of them
        // is overridden, so the checks below see their final values.
        builder.c = true;
        builder.d = true;
        builder.g = true;
        builder.b = false;
        // With array polymorphism on, the discriminator must stay "type" and the mode POLYMORPHIC;
        // otherwise the exception stops AppState from initializing.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != O3.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing the indent must be exactly four spaces; with it, any indent made
        // only of space, tab, CR or LF passes, e.g. "\t" passes but "--" throws.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char ch = indent.charAt(index);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent));
                }
            }
        }
        // Constructor argument order differs from the builder's field order (o comes fourth, b
        // sixth, i last); keep the two aligned when editing.
        O3.j_2 config = new O3.j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f,
                builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        N2.e_2 module = builder.q;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new O3.p_2(config, module);
        // Coroutine scope on the default dispatcher; setSide launches its follow-up task here.
        appScope = A_2.a(r3.a_2.D(A_2.b(), Dispatchers.getDefault()));
        sideState = D.b(null);
        // Same object as sideState, so a write to one is seen through the other.
        sideFlow = sideState;
        unreadCount = D.b(0);
    }

    /**
     * Needs app, prefs, tracker and notifier set, since each is read through a throwing check. All
     * preference removals go through one editor and one apply(), then in-memory state is reset,
     * with sideState set to null last via j.
     */
    public static void logout() {
        SyncService service = SyncService.instance;
        App app = AppState.app;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        SyncStarter.stop(app);
        SharedPreferences preferences = getPrefs().getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        Iterable<String> keys = preferences.getAll().keySet();
        ArrayList<String> perItemKeys = new ArrayList<>();
        // Keys are gathered first and removed afterwards; only keys that u_2.A matches against one
        // of the prefixes unread_, notified_ or shown_ are kept.
        for (String key : keys) {
            Intrinsics.checkNotNull(key);
            if (!u_2.A(key, "unread_", false) && !u_2.A(key, "notified_", false) && !u_2.A(key, "shown_", false)) {
                continue;
            }
            perItemKeys.add(key);
        }
        for (String key : perItemKeys) {
            editor.remove(key);
        }
        // This single apply() commits the per-item removals above together with these fixed
        // account keys.
        editor.remove("side").remove("account_name").remove("account_email").remove("channels").remove("muted")
                .remove("push_token").remove("push_active").apply();
        ChannelRepository tracker = getTracker();
        N_2 channels = tracker.channelsFlow;
        c3.u_2 empty = c3.u_2.e;
        // The channel list becomes the c3.u_2.e value, and the open conversation and selection
        // time are cleared.
        channels.k(null, empty);
        tracker.openConversationId = null;
        tracker.selectedAt = 0L;
        ((w_2) getNotifier().secondary).b.cancelAll();
        N_2 unread = unreadCount;
        Integer zero = 0;
        unread.k(null, zero);
        sideState.j(null);
    }

    /**
     * Same pattern as the other getters: returns the field, or throws
     * UninitializedPropertyAccessException naming it while it is null.
     */
    public static SupportClient getApi() {
        SupportClient current = api;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        return current;
    }

    public static CookieStore getCookies() {
        CookieStore current = cookies;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cookies");
            throw null;
        }
        return current;
    }

    public static PushHelper getNotifier() {
        PushHelper current = notifier;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notifier");
            throw null;
        }
        return current;
    }

    public static PushHelper getPrefs() {
        PushHelper current = prefs;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        return current;
    }

    public static ChannelRepository getTracker() {
        ChannelRepository current = tracker;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
        return current;
    }

    /**
     * Signs out if a side has been stored: clears the local session state and the cookies, then
     * re-syncs the push registration. Does nothing when no side is stored.
     */
    public static void clearIfSignedIn() {
        // readSide decides the signed-in case; cookies are cleared and the local push token
        // deleted only after logout has run.
        if (getPrefs().readSide() == null) {
            return;
        }
        logout();
        getCookies().clearCookies();
        PushRegistrar.deleteLocalToken();
    }

    public static void setSide(Side side) {
        // Stores the enum name under "side", a key logout removes; a null side throws here before
        // anything is written.
        getPrefs().getSharedPreferences().edit().putString("side", side.name()).apply();
        getCookies().persistSession();
        N_2 state = sideState;
        // Publishes the side only after it has been saved, so observers of sideFlow never see an
        // unsaved side.
        state.k(null, side);
        SyncService service = SyncService.instance;
        App app = AppState.app;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        SyncStarter.start(app);
        AppStateTask task = new AppStateTask(2, null);
        // Passes AppStateTask variant 2 to A_2.s together with appScope, so it runs in the shared
        // background scope.
        A_2.s(appScope, null, null, task, 3);
    }
}

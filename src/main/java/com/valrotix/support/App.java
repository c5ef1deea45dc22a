package com.valrotix.support;

import A3.A_2;

import J1.c_2;

import O3.p_2;

import W2.x_2;

import android.app.Application;
import android.webkit.CookieManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.web.CookieStore;

import kotlin.LazyKt;
import kotlin.ResultKt;
import support.data.HttpClient;
import support.data.Side;
import support.data.SupportClient;

import app.notify.ChannelRepository;

import app.push.PushHelper;

import app.state.AppLifecycleObserver;
import app.state.AppState;
import app.state.DefaultValueProvider;
import app.state.AppStateTask;

import y1.e_2;
import y1.j_2;

/**
 * {@link Application} that wires the app-wide singletons and provides the app's image loader.
 */
public final class App extends Application implements e_2 {

    @Override
    public final void onCreate() {
        super.onCreate();
        // A failure to enable cookies is caught and otherwise ignored.
        try {
            CookieManager.getInstance().setAcceptCookie(true);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        // The singletons below are created in dependency order, starting with the application
        // reference.
        AppState.app = this;
        p_2 json = AppState.json;
        AppState.prefs = new PushHelper(this, json);
        AppState.cookies = new CookieStore();
        // The HTTP client takes the cookie store, so the store must exist first.
        CookieStore cookies = AppState.getCookies();
        AppState.httpClient = new HttpClient(cookies);
        HttpClient httpClient = AppState.httpClient;
        // The API client needs both the HTTP client and the shared JSON instance set above.
        AppState.api = new SupportClient(httpClient, json.json);
        AppState.notifier = new PushHelper(this);
        // Built last because it reads the API, prefs and notifier back from AppState; moving it
        // earlier would pass unset values.
        AppState.tracker = new ChannelRepository(AppState.getApi(), AppState.getPrefs(), AppState.getNotifier());
        // Restore the saved side; the startup task only runs when one was saved.
        AppState.sideState.setValue(AppState.getPrefs().readSide());
        Side side = AppState.getPrefs().readSide();
        if (side != null) {
            A_2.s(AppState.appScope, null, null, new AppStateTask(2, null), 3);
        }
        // Added after every AppState field above has been assigned.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }

    /**
     * Builds the image loader from the default request options, replacing only the fifth one.
     */
    @Override
    public final j_2 a() {
        x_2 builder = new x_2(this);
        builder.h = LazyKt.lazy(new DefaultValueProvider(0));
        L1.a_2 cacheSize = new L1.a_2(100);
        c_2 options = (c_2) builder.g;
        // Every other field is passed in its original position; reordering these arguments would
        // silently swap options.
        builder.g = new c_2(options.a, options.b, options.c, options.d, cacheSize, options.f, options.g, options.h, options.i, options.j, options.k, options.l, options.m, options.n, options.o);
        return builder.d();
    }
}

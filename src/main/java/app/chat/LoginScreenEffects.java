/*
 * Supplies the one-argument callbacks behind the login screen, picked by the kind that the
 * constructor sets. Kind 0 runs on each lifecycle resume. It recomputes whether the battery hint
 * is visible, launches a refresh job in the given scope, and returns an object holding that job's
 * handle. Kind 1 handles a chosen uid: it hides the hint, launches the same refresh and forwards
 * the uid. The default branch, used by kind 2, creates the login WebView, wires its clients to the
 * shared states and stores it in webViewState.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.List;

import app.state.AppState;
import functions.Callback0;
import functions.ComposeLambda1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import launch.CoroutineLauncher;
import launch.TaskHandle;
import lifecycle.LifecycleScope;
import runtime.FloatStateCell;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.settings.SettingsSectionKt;
import support.data.Side;

public final class LoginScreenEffects implements ComposeLambda1
{

    // 0: resume effect, 1: uid selection, other: login WebView factory.
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState hintVisible;
    public final MutableState pending;
    public final MutableState webViewState;
    /**
     * Kind 0 keeps the Context here, kind 1 the uid callback, and kind 2 the base URL string given
     * to LoginWebViewClient.
     */
    public final Object target;
    /**
     * Kinds 0 and 1 keep the Side passed to refreshJob here; kind 2 keeps the progress cell for
     * WebProgressClient.
     */
    public final Object source;
    /**
     * Kinds 0 and 1 keep a state passed to refreshJob here; kind 2 keeps the login callback.
     */
    public final Object session;

    public LoginScreenEffects(Context context, CoroutineScope coroutineScope, MutableState MutableState,
                              Side mutableAction, MutableState MutableState3, MutableState MutableState4, MutableState MutableState5)
    {
        this.kind = 0;
        this.target = context;
        this.scope = coroutineScope;
        this.hintVisible = MutableState;
        this.source = mutableAction;
        this.pending = MutableState3;
        this.webViewState = MutableState4;
        this.session = MutableState5;
    }

    public LoginScreenEffects(CoroutineScope coroutineScope, ComposeLambda1 function, MutableState MutableState,
                              Side mutableAction, MutableState MutableState3, MutableState MutableState4, MutableState MutableState5)
    {
        this.kind = 1;
        this.scope = coroutineScope;
        this.target = function;
        this.hintVisible = MutableState;
        this.source = mutableAction;
        this.pending = MutableState3;
        this.webViewState = MutableState4;
        this.session = MutableState5;
    }

    /**
     * Here the second MutableState parameter goes into hintVisible and the first into pending, not
     * in parameter order.
     */
    public LoginScreenEffects(String baseUrl, CoroutineScope coroutineScope, MutableState MutableState2,
                              MutableState MutableState, Callback0 onLogin, FloatStateCell mutableProgress, MutableState MutableState3)
    {
        this.kind = 2;
        this.target = baseUrl;
        this.scope = coroutineScope;
        this.hintVisible = MutableState2;
        this.pending = MutableState;
        this.session = onLogin;
        this.source = mutableProgress;
        this.webViewState = MutableState3;
    }

    @Override
    public final Object invoke(final Object p0)
    {
        final CoroutineScope scope = this.scope;
        final MutableState hintVisible = this.hintVisible;
        final boolean b = true;
        final Object source = this.source;
        final Object target = this.target;
        final Object session = this.session;
        switch (kind)
        {
            case 0:
            {
                final LifecycleScope lifecycleScope = (LifecycleScope)p0;
                Intrinsics.checkNotNull(lifecycleScope, "$this$LifecycleResumeEffect");
                // The checks short-circuit. If notifications are off, push is already active or
                // the dismissed flag is set, the hint becomes false and needsBatteryHint is not
                // called.
                hintVisible.setValue(AppState.getPrefs().isNotificationsEnabled() && !AppState.getPrefs().isPushActive() && !AppState.getPrefs().getSharedPreferences().getBoolean("battery_hint_dismissed", false) && SettingsSectionKt.needsBatteryHint((Context)target));
                final Side side = (Side)source;
                final MutableState webViewState = this.webViewState;
                final MutableState mutableState = (MutableState) session;
                final MutableState pending = this.pending;
                // A refresh is launched on every resume. The returned CancelJobOnPause carries the task
                // handle back to the resume effect.
                final TaskHandle s = CoroutineLauncher.start(scope, null, null, (kotlin.jvm.functions.Function2) (x, c) -> RefreshJobKt.refreshJob(side, (L.a0_2) pending, (L.a0_2) webViewState, (L.a0_2) mutableState, (kotlin.coroutines.Continuation) c), 3);
                return new CancelJobOnPause(lifecycleScope, s, 0);
            }

            case 1:
            {
                final String p = (String)p0;
                Intrinsics.checkNotNull(p, "uid");
                // The hint is hidden before the refresh starts and before the uid reaches the
                // target callback.
                hintVisible.setValue(Boolean.FALSE);
                // Unlike the resume branch, the returned task handle is not kept here, so this
                // method holds nothing for cancelling this refresh.
                CoroutineLauncher.start(scope, null, null, (kotlin.jvm.functions.Function2) (x, c) -> RefreshJobKt.refreshJob((Side)source, (L.a0_2) this.pending,
                        (L.a0_2) this.webViewState, (L.a0_2) session, (kotlin.coroutines.Continuation) c), 3);
                ((ComposeLambda1)target).invoke(p);
                return Unit.INSTANCE;
            }

            default:
            {
                final Context context = (Context)p0;
                Intrinsics.checkNotNull(context, "context");
                // Cookies are cleared before the WebView is created and before it loads the login
                // page.
                AppState.getCookies().clearCookies();
                final WebView webView = new WebView(context);
                // JavaScript and DOM storage are turned on, and third-party cookies accepted for
                // this view, before any URL is loaded.
                webView.getSettings().setJavaScriptEnabled(b);
                webView.getSettings().setDomStorageEnabled(b);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, b);
                final MutableState pending2 = this.pending;
                // LoginWebViewClient gets the base URL, context, scope, hint state, pending state
                // and login callback. WebProgressClient gets the progress cell.
                webView.setWebViewClient(new LoginWebViewClient((String)target, context, scope, hintVisible, pending2, (Callback0)session));
                webView.setWebChromeClient(new WebProgressClient((FloatStateCell)source));
                // The page address comes from AppState.getApi().baseUrl with "/login/" appended,
                // not from the target string.
                webView.loadUrl(AppState.getApi().baseUrl + "/login/");
                final List authRoutes = SupportScreens.authRoutes;
                // The new WebView is put into webViewState before it is returned, so code holding
                // that state can reach it.
                this.webViewState.setValue(webView);
                return webView;
            }
        }
    }
}

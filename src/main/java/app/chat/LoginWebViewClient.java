/*
 * Leaves every navigation to the WebView. After each page finishes loading, it passes the page's
 * URL, with host, scope, the two state holders and onLogin, to SupportScreens.handleDeepLink.
 */
package app.chat;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import functions.Callback0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** WebViewClient of the customer web sign-in: every page the login reaches is handed to SupportScreens.handleDeepLink. */
public final class LoginWebViewClient extends WebViewClient {
    public final String host;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState handled;
    public final MutableState checking;
    public final Callback0 onLogin;

    public LoginWebViewClient(String host, Context context, CoroutineScope scope, MutableState handled, MutableState checking, Callback0 onLogin) {
        this.host = host;
        this.context = context;
        this.scope = scope;
        this.handled = handled;
        this.checking = checking;
        this.onLogin = onLogin;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load each requested URL itself.
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The fields are cast to the types handleDeepLink takes, so the objects given to the
        // constructor must also be of those types or the call throws.
        SupportScreens.handleDeepLink(this.host, (F3.c_2) this.scope, (L.a0_2) this.handled, (L.a0_2) this.checking, (o3.a_2) this.onLogin, url);
    }
}

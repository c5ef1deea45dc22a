/*
 * Composable content for the web sign-in, driven entirely by shared state holders. ready gates
 * creation: only when it is true does the body read LocalContext and pass the host, scope,
 * handled, checking, progress, webView and onSignedIn to LoginScreenEffects. The spinner check
 * runs after the group is closed, so the spinner shows whenever ready is false or checking is
 * true, including while the web view exists.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * Body of the customer web sign-in: a spinner until the app is ready, then the login WebView (made once by
 * LoginScreenEffects kind 2) with a spinner while the session check of a followed link runs.
 */
public final class SignInDialogBody implements o3.f_2 {
    public final String host;
    public final F3.c_2 scope;
    public final o3.a_2 onSignedIn;
    public final L.a0_2 ready;
    public final L.a0_2 handled;
    public final L.a0_2 checking;
    public final L.d0_2 progress;
    public final L.a0_2 webView;

    public SignInDialogBody(String host, F3.c_2 scope, o3.a_2 onSignedIn, L.a0_2 ready, L.a0_2 handled, L.a0_2 checking, L.d0_2 progress, L.a0_2 webView) {
        this.host = host;
        this.scope = scope;
        this.onSignedIn = onSignedIn;
        this.ready = ready;
        this.handled = handled;
        this.checking = checking;
        this.progress = progress;
        this.webView = webView;
    }

    @Override
    public final Object j(Object padding, Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        composer.startGroup((Object) "SignInDialogBody");
        if ((Boolean) this.ready.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.remember(new Object[0], () -> new LoginScreenEffects(this.host, this.scope, this.handled, this.checking, this.onSignedIn,
                    (runtime.FloatStateCell) this.progress, this.webView).invoke(context));
        }
        composer.endGroup();
        if (!(Boolean) this.ready.getValue() || (Boolean) this.checking.getValue()) {
            H.U1_2.a(null, 0L, 3, 0L, 0, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}

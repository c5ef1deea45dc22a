/*
 * Builds one OkHttpClient over the cookie store and exposes it to coroutines: send enqueues the
 * request and suspends the caller until the call completes.
 */
package support.data;

import app.web.CookieStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's HTTP client: OkHttp over the shared cookie store. Redirects are not followed, so every
 * caller sees the 3xx and its Location itself. client is also the OkHttpClient handed to Coil.
 */
public final class HttpClient {
    public final CookieStore cookies;
    public final OkHttpClient client;

    public HttpClient(CookieStore cookies) {
        this.cookies = cookies;
        // With the cookie store as jar, each request reads its cookies from the WebView store and
        // each response writes to it; followSslRedirects(false) also stops redirects between http
        // and https.
        this.client = new OkHttpClient.Builder().cookieJar(cookies).followRedirects(false).followSslRedirects(false).build();
    }

    /**
     * Kotlin sees this as suspend fun send(request): HttpResult. Enqueues the call, resumes through
     * ContinuationCallback, and cancels the call when the coroutine is cancelled.
     */
    public Object send(Request request, Continuation<? super HttpResult> continuation) {
        // Intercepting the continuation makes the caller resume on its own dispatcher instead of
        // OkHttp's callback thread.
        A3.h_2 cont = new A3.h_2((Continuation) IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Call call = this.client.newCall(request);
        cont.invokeOnCancellation(cause -> {
            // Cancelling the coroutine cancels the HTTP call too, so no request runs on after its
            // caller is gone.
            call.cancel();
            return Unit.INSTANCE;
        });
        call.enqueue(new ContinuationCallback(cont));
        return cont.getResult();
    }
}

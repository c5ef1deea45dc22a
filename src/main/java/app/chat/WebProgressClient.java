/*
 * Forwards WebView load progress, reported as 0 to 100, to progress.h as a fraction, so 50 becomes
 * 0.5f.
 */
package app.chat;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebProgressClient extends WebChromeClient {
    public final L.d0_2 progress;

    public WebProgressClient(L.d0_2 progress) {
        this.progress = progress;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        this.progress.h(newProgress / 100.0f);
    }
}

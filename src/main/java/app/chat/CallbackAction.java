/*
 * Back handler that steps back through the WebView's history before it closes the sign-in dialog.
 */
package app.chat;

import android.webkit.WebView;
import kotlin.Unit;

/** Back in the customer web sign-in (kind 2): the WebView goes back a page, or the dialog closes. */
public final class CallbackAction implements o3.a_2 {
    public final o3.a_2 onClose;
    public final L.a0_2 webView;
    public final int kind;

    public CallbackAction(o3.a_2 onClose, L.a0_2 webView, int kind) {
        this.onClose = onClose;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        WebView view = (WebView) this.webView.getValue();
        // A null view in the state also closes the dialog; when the view has history, each press
        // goes back only one page.
        if (view != null && view.canGoBack()) {
            view.goBack();
        } else {
            this.onClose.a();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that writes one state holder, label, with id choosing the write. Most ids
 * set a constant (false, true, null, "" or SearchSheet.INSTANCE) or flip a Boolean; id 4 also
 * stores a preference first, ids 19 and 20 go through AppUtils.setFlag, and any other id reloads
 * the WebView held in label. Every id returns Unit.
 */
package app.state;

import L.a0_2;

import app.chat.SearchSheet;
import app.chat.SupportScreens;

import app.support.util.AppUtils;

import android.content.SharedPreferences;
import android.webkit.WebView;


import java.util.List;
import kotlin.Unit;

public final class StateSetter implements o3.a_2 {
    public final int id;
    public final a0_2 label;

    /**
     * label is the single holder all cases write, so its value type must suit the id, e.g. Boolean
     * for the toggles and WebView or null for the reload case.
     */
    public StateSetter(a0_2 state, int id) {
        this.id = id;
        this.label = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Ids 0, 2, 6, 7, 14, 16, 17, 21 and 23 all set false.
                this.label.setValue(false);
                break;

            case 1:
                // Ids 1, 3 and 25 set true.
                this.label.setValue(true);
                break;

            case 2:
                this.label.setValue(false);
                break;

            case 3:
                this.label.setValue(true);
                break;

            case 4:
                // The dismissal is stored in preferences as well as in the holder, so it outlives
                // this state.
                AppState.getPrefs().getSharedPreferences().edit().putBoolean("battery_hint_dismissed", true).apply();
                this.label.setValue(false);
                break;

            case 5:
                // Toggle: the current value must be a non-null Boolean, else unboxing throws
                // NullPointerException or the cast throws ClassCastException; true becomes false
                // and false becomes true.
                this.label.setValue(!((Boolean) this.label.getValue()).booleanValue());
                break;

            case 6:
                this.label.setValue(false);
                break;

            case 7:
                this.label.setValue(false);
                break;

            case 8:
                // Ids 8 to 13, 15, 22 and 26 set null.
                this.label.setValue(null);
                break;

            case 9:
                this.label.setValue(null);
                break;

            case 10:
                this.label.setValue(null);
                break;

            case 11:
                this.label.setValue(null);
                break;

            case 12:
                this.label.setValue(null);
                break;

            case 13:
                this.label.setValue(null);
                break;

            case 14:
                this.label.setValue(false);
                break;

            case 15:
                this.label.setValue(null);
                break;

            case 16:
                this.label.setValue(false);
                break;

            case 17:
                this.label.setValue(false);
                break;

            case 18:
                this.label.setValue(SearchSheet.INSTANCE);
                break;

            case 19:
                AppUtils.setFlag(this.label, true);
                break;

            case 20:
                AppUtils.setFlag(this.label, false);
                break;

            case 21:
                this.label.setValue(false);
                break;

            case 22:
                this.label.setValue(null);
                break;

            case 23:
                this.label.setValue(false);
                break;

            case 24:
                this.label.setValue(!((Boolean) this.label.getValue()).booleanValue());
                break;

            case 25:
                this.label.setValue(true);
                break;

            case 26:
                this.label.setValue(null);
                break;

            case 27:
                this.label.setValue("");
                break;

            case 28:
                // Reading SupportScreens.authRoutes only forces that class to initialize; the value is
                // unused.
                List unused = SupportScreens.authRoutes;
                this.label.setValue(!((Boolean) this.label.getValue()).booleanValue());
                break;

            default:
                // Same class-initializing read as id 28; then a null holder value does nothing and
                // a WebView is reloaded.
                List unused2 = SupportScreens.authRoutes;
                WebView webView = (WebView) this.label.getValue();
                if (webView != null) {
                    webView.reload();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

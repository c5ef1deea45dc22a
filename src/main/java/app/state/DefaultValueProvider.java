/*
 * Zero-argument supplier whose id selects what it returns or does: 0 gives the shared HttpClient's
 * client, 2 signs in as CUSTOMER and returns Unit, 3 gives the cookie manager or null, 4 to 8 give
 * fixed O3 values, 15 gives Unit, the remaining listed ids return a new L.d_2.L result seeded with
 * false, true, "" or "all" and U_2.j, and any other id gives SupportTheme.defaultValue.
 */
package app.state;

import L.U_2;

import O3.B_2;
import O3.u_2;
import O3.y_2;

import android.webkit.CookieManager;

import app.chat.SupportTheme;


import com.valrotix.support.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.HttpClient;
import support.data.Side;

public final class DefaultValueProvider implements o3.a_2 {
    public final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                HttpClient http = AppState.httpClient;
                if (http == null) {
                    // Throws UninitializedPropertyAccessException while AppState.httpClient is
                    // unset.
                    Intrinsics.throwUninitializedPropertyAccessException("http");
                    throw null;
                }
                return http.client;
            }

            case 1:
                // Each call creates a new holder, so ids with equal seeds still yield separate
                // values, and changing one id's seed leaves the others untouched.
                return L.d_2.L(Boolean.FALSE, U_2.j);

            case 2: {
                App app = AppState.app;
                // Side effect: setSide saves the side, saves cookies and starts sync, so id 2 is
                // not a plain read.
                AppState.setSide(Side.CUSTOMER);
                return unit;
            }

            case 3: {
                // CookieManager can throw while the WebView provider is unavailable; fall back to null then
                Object result;
                // Both getInstance and setAcceptCookie sit inside the try, so a failure in either
                // yields null rather than an exception.
                try {
                    CookieManager manager = CookieManager.getInstance();
                    result = manager;
                    manager.setAcceptCookie(true);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // result is either the manager, already set to accept cookies, or a Result failure
                // that maps to null.
                return (CookieManager) (!(result instanceof kotlin.Result.Failure) ? result : null);
            }

            case 4:
                return B_2.b;

            case 5:
                return u_2.b;

            case 6:
                return O3.r_2.b;

            case 7:
                return y_2.b;

            case 8:
                return O3.g_2.b;

            case 9:
                return L.d_2.L(Boolean.FALSE, U_2.j);

            case 10:
                return L.d_2.L("", U_2.j);

            case 11:
                return L.d_2.L("", U_2.j);

            case 12:
                return L.d_2.L("", U_2.j);

            case 13:
                return L.d_2.L("", U_2.j);

            case 14:
                return L.d_2.L(Boolean.TRUE, U_2.j);

            case 15:
                return unit;

            case 16:
                return L.d_2.L("", U_2.j);

            case 17:
                return L.d_2.L("", U_2.j);

            case 18:
                return L.d_2.L(Boolean.FALSE, U_2.j);

            case 19:
                return L.d_2.L(Boolean.FALSE, U_2.j);

            case 20:
                return L.d_2.L(Boolean.TRUE, U_2.j);

            case 21:
                return L.d_2.L("", U_2.j);

            case 22:
                return L.d_2.L(Boolean.FALSE, U_2.j);

            case 23:
                return L.d_2.L("", U_2.j);

            case 24:
                return L.d_2.L("", U_2.j);

            case 25:
                return L.d_2.L(Boolean.FALSE, U_2.j);

            case 26:
                return L.d_2.L("", U_2.j);

            case 27:
                return L.d_2.L("all", U_2.j);

            default:
                return SupportTheme.defaultValue;
        }
    }
}

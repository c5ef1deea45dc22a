/*
 * Bridges OkHttp's cookie jar to the WebView cookie manager: responses write cookies into it, and
 * requests read them back as one header and reparse it. Every method becomes a no-op, or yields
 * null or an empty list, when no manager is available.
 */
package app.web;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The app's cookie jar. android.webkit.CookieManager holds the cookies, so a session made by the
 * web login (WebView) reaches OkHttp, and one made through OkHttp reaches the WebView.
 */
public final class CookieStore implements CookieJar {

    /** The platform's cookie manager, or null where it can't be had (no WebView). */
    public CookieManager getCookieManager() {
        try {
            // Any Throwable, not only exceptions, is caught, so a device whose WebView fails to
            // load still runs the HTTP client, just without cookies.
            return CookieManager.getInstance();
        } catch (Throwable t) {
            return null;
        }
    }

    /** The Cookie header for url, or null when no cookie is set for it. */
    public String cookieFor(HttpUrl url) {
        CookieManager manager = getCookieManager();
        String cookies = manager == null ? null : manager.getCookie(url.toString());
        // An empty header is treated the same as none, so loadForRequest never splits an empty
        // string.
        return cookies == null || cookies.isEmpty() ? null : cookies;
    }

    public void clearCookies() {
        CookieManager manager = getCookieManager();
        if (manager != null) {
            manager.removeAllCookies(null);
            manager.flush();
        }
    }

    /** Writes the cookies to storage, so the session outlives the process. */
    public void persistSession() {
        CookieManager manager = getCookieManager();
        if (manager != null) {
            manager.flush();
        }
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        CookieManager manager = getCookieManager();
        if (manager == null) {
            return;
        }
        for (Cookie cookie : cookies) {
            // Each cookie is stored under the response url in its Set-Cookie form, so attributes
            // such as expiry and path go with it.
            manager.setCookie(url.toString(), cookie.toString());
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        String header = cookieFor(url);
        if (header != null) {
            // The header holds only name=value pairs, e.g. "a=1; b=2" splits into "a=1" and "
            // b=2", which are trimmed and parsed against url into two cookies; a pair Cookie.parse
            // rejects is skipped.
            for (String pair : header.split(";")) {
                Cookie cookie = Cookie.parse(url, pair.trim());
                if (cookie != null) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }
}

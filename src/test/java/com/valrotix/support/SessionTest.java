/*
 * Robolectric tests that drive the app through Screen, read what it shows through Record, and
 * check its stored preferences and what the test server answers. Web sign-in happens outside the
 * WebView. webLogin posts the login form over a client that shares the app's cookie jar. The test
 * then hands the landed URL to the WebViewClient that the LoginPage shadow captured, as if that
 * page had just finished loading, so "Sign in" must be clicked before LoginPage.last is used.
 * asServer asks the server directly with a chosen Cookie header, to see whether a session is still
 * alive there.
 */
package com.valrotix.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

import app.state.AppState;
import com.valrotix.support.notify.SyncService;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import runtime.Record;

/** Customer web sign-in, sign-out (by the user and by the server), settings, the notification permission. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = SessionTest.LoginPage.class)
public class SessionTest {
    static {
        // A static initializer runs once when the class loads, so this happens before any test
        // here and is not repeated per test.
        Screen.server();
    }

    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    @Test
    public void customerWebSignInReachesChannelList() throws Exception {
        Screen.launch();
        Screen.click("Sign in");
        // The form is submitted outside the WebView; only the landed URL comes back through
        // onPageFinished, which is what the app reacts to.
        String landed = webLogin("customer@example.com", "customer-pass");
        shadowOf(LoginPage.last).getWebViewClient().onPageFinished(LoginPage.last, landed);
        Screen.settle();
        // Record.print() is the failure message in these checks, so a failing assertion shows the
        // whole recorded screen.
        assertTrue(Record.print(), Record.hasText("Acme onboarding") && Record.hasText("Billing question"));
        assertFalse(Record.print(), Record.hasText("Northwind rollout"));
        assertEquals("CUSTOMER", prefs().getString("side", null));
    }

    @Test
    public void webLoginSignsInOnlyFromASupportPageOfTheSiteWithALiveSession() throws Exception {
        Screen.launch();
        Screen.click("Sign in");
        String base = AppState.getApi().baseUrl;
        WebViewClient client = shadowOf(LoginPage.last).getWebViewClient();
        // A wrong password lands back on the login page, as asserted next, and leaves no live
        // session.
        String landed = webLogin("customer@example.com", "wrong");
        assertEquals(base + "/login/", landed);
        client.onPageFinished(LoginPage.last, landed);
        // A support page of the right site is reported while no session exists yet, and it must
        // not sign in.
        client.onPageFinished(LoginPage.last, base + "/support/");
        Screen.settle();
        // Now a session exists in the cookie jar, but this landed URL is not reported; each of the
        // next two reports breaks one rule: the wrong path on the right site, then the right path
        // on another host.
        webLogin("customer@example.com", "customer-pass");
        client.onPageFinished(LoginPage.last, base + "/forgot-password/");
        client.onPageFinished(LoginPage.last, "http://elsewhere.example/support/");
        Screen.settle();
        assertNull(prefs().getString("side", null));
        assertNotNull(Record.print(), Record.find("Reload"));
    }

    @Test
    public void signOutFromSettingsEndsSessionAndShowsSignIn() throws Exception {
        Screen.signInStaff();
        // Taken while signed in, so the server can be asked afterwards about this very session.
        String cookie = sessionCookie();
        // Staff sign-in stores a push token; sign-out must clear it both here and in the
        // firebase_messaging preferences.
        assertNotNull(prefs().getString("push_token", null));
        Screen.click("Settings");
        Screen.click("Sign out");
        // Finishes on a second control labelled "Sign out", the last one in Record order.
        lastControl("Sign out").click();
        Screen.settle();
        assertNotNull(Record.print(), Record.find("Brightline staff"));
        assertNull(prefs().getString("side", null));
        assertNull(prefs().getString("push_token", null));
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("firebase_messaging", 0).getString("token", null));
        // asServer follows no redirects, so a 302 for the old cookie shows that the server's
        // session ended, not only the app's copy.
        assertEquals(302, asServer("GET", "/admin/support/", cookie));
    }

    @Test
    public void serverEndingSessionSignsOutWithNotification() throws Exception {
        Screen.signInStaff();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS);
        // Ends the session on the server only; the app still holds its cookie until the service
        // runs.
        asServer("POST", "/admin/logout", sessionCookie());
        // Creating the service starts its work; settle lets that work run before the service is
        // destroyed.
        ServiceController<SyncService> service = Robolectric.buildService(SyncService.class).create();
        Screen.settle();
        service.destroy();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notice = shadowOf(manager).getNotification(2);
        assertNotNull(notice);
        assertEquals("Signed out of HelpDock Support", String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertNotNull(Record.print(), Record.find("Brightline staff"));
        assertNull(prefs().getString("side", null));
    }

    @Test
    public void settingsShowAccountAndSetNotificationsAndInterval() {
        ActivityController<MainActivity> activity = Screen.signInStaff();
        Screen.click("Acme onboarding");
        Record.find("back", null).click();
        Screen.settle();
        // Set before Settings opens and before the permission is granted; the checks that follow
        // expect the blocked, push-unavailable and pause warnings together.
        prefs().edit().putBoolean("push_active", false).apply();
        Screen.click("Settings");
        String screen = Record.print();
        assertTrue(screen, Record.hasText("Sam Rivera") && Record.hasText("staff@example.com") && Record.hasText("Examplo Support 1.1.0"));
        assertTrue(screen, Record.hasText("Notifications are blocked") && Record.hasText("Push is not available here")
                && Record.hasText("Android may pause this app"));
        // The permission is granted while the activity is paused; after resume, Settings must drop
        // the blocked warning without being reopened.
        activity.pause();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS);
        activity.resume();
        Screen.settle();
        assertFalse(Record.print(), Record.hasText("Notifications are blocked"));
        // The interval is stored in seconds: 5 × 60 = 300.
        Screen.click("Every 5 minutes");
        assertEquals(300, prefs().getInt("bg_interval", 0));
        Screen.click("New message notifications");
        assertFalse(prefs().getBoolean("notifications", true));
        assertFalse(Record.print(), Record.hasText("Every 5 minutes") || Record.hasText("Notifications are blocked"));
    }

    @Test
    public void notificationPermissionAskedOnce() {
        ActivityController<MainActivity> first = Screen.signInStaff();
        ShadowActivity.PermissionsRequest asked = shadowOf(first.get()).getLastRequestedPermission();
        assertEquals(Arrays.asList(POST_NOTIFICATIONS), Arrays.asList(asked.requestedPermissions));
        Screen.click("Settings");
        Screen.click("Allow notifications");
        // assertSame needs the very same request object, so clicking "Allow notifications" must
        // not have started a new request.
        assertSame(asked, shadowOf(first.get()).getLastRequestedPermission());
        first.pause().stop().destroy();
        // A fresh activity, made after the first is destroyed, requests nothing, so the asked-once
        // state outlives the activity.
        ActivityController<MainActivity> again = Screen.launch();
        assertNull(shadowOf(again.get()).getLastRequestedPermission());
    }

    private static SharedPreferences prefs() {
        return AppState.getPrefs().getSharedPreferences();
    }

    private static String sessionCookie() {
        return AppState.getCookies().cookieFor(HttpUrl.get(AppState.getApi().baseUrl + "/"));
    }

    /** What a page of the server answers a browser holding cookie (no redirects followed). */
    private static int asServer(String method, String path, String cookie) throws Exception {
        // OkHttp rejects a GET that has a body and a POST that has none, so every method other
        // than GET gets an empty body.
        Request request = new Request.Builder().url(AppState.getApi().baseUrl + path).header("Cookie", cookie)
                .method(method, method.equals("GET") ? null : RequestBody.create(new byte[0])).build();
        // A fresh client without the app's cookie jar sends only the given Cookie header; with
        // redirects off, a 302 comes back as is.
        try (Response r = new OkHttpClient.Builder().followRedirects(false).build().newCall(request).execute()) {
            return r.code();
        }
    }

    /** The web login page's form sent as the WebView would, over the app's cookies; returns the page it lands on. */
    private static String webLogin(String email, String password) throws Exception {
        // newBuilder keeps the app client's cookie jar, so the session cookie that the POST earns
        // is the app's own; redirects are followed to reach the landing page.
        OkHttpClient web = AppState.httpClient.client.newBuilder().followRedirects(true).build();
        String base = AppState.getApi().baseUrl;
        // The login page is fetched and closed first, as a browser would before submitting, so any
        // cookies it sets are in the jar for the POST.
        web.newCall(new Request.Builder().url(base + "/login/").build()).execute().close();
        try (Response r = web.newCall(new Request.Builder().url(base + "/login")
                .post(new FormBody.Builder().add("email", email).add("password", password).build()).build()).execute()) {
            // r.request() is the last request after redirects, so its URL is where the form
            // landed; a wrong password gives base + "/login/".
            return r.request().url().toString();
        }
    }

    private static Record.Item lastControl(String text) {
        Record.Item found = null;
        // Later matches overwrite earlier ones, so the last control whose whole label equals text
        // wins; the result is null when none matches.
        for (Record.Item i : Record.all()) if (i.isControl() && i.labels().equals(text)) found = i;
        return found;
    }

    /** The WebView as Robolectric has it, remembering the last one given a client (the login page). */
    @Implements(WebView.class)
    public static class LoginPage extends ShadowWebView {
        /**
         * Static and never reset, so it holds the WebView from whichever setWebViewClient ran
         * last, across tests too.
         */
        static WebView last;
        @RealObject WebView real;

        @Override
        @Implementation
        protected void setWebViewClient(WebViewClient client) {
            // The parent shadow keeps the client, so getWebViewClient still returns it to the
            // tests.
            super.setWebViewClient(client);
            last = real;
        }
    }
}

/*
 * Holds the static steps the UI tests share: starting the server and publishing its base URL in a
 * system property, launching MainActivity, signing in, and clicking or typing by visible text.
 * Each of these ends with settle, so the screen Record prints has stopped changing before the
 * caller checks it. as calls the server directly as a staff account over OkHttp, apart from the
 * app's own session.
 */
package com.valrotix.support;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import runtime.Record;
import supportserver.SupportServer;

/** Test helper: the server stand-in behind the app, the activity, and the screen as the last composition left it. */
final class Screen {
    static void server() {
        // as and PushTest.customer read the base URL from support.baseUrl, so this must run before
        // either of them.
        System.setProperty("support.baseUrl", SupportServer.start());
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return activity;
    }

    /** Launches the app and signs in as the seed staff account through the sign-in screen. */
    static ActivityController<MainActivity> signInStaff() {
        // Each sign-in launches a new activity; the controller returned is that one, whichever
        // screen the sign-in leads to.
        ActivityController<MainActivity> activity = launch();
        click("Brightline staff");
        type("Email", "staff@example.com");
        type("Password", "staff-pass");
        click("Sign in");
        return activity;
    }

    /** Lets the main looper and the background calls to the server run until the screen stays the same for a second. */
    static void settle() {
        String before = null;
        int same = 0;
        // Stops once ten rounds in a row print the same screen, about one second, or after 200
        // rounds, about 20 s. For example, a change at round 5 resets same to 0, so the earliest
        // stop is after round 15.
        for (int i = 0; i < 200 && same < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = Record.print();
            same = now.equals(before) ? same + 1 : 0;
            before = now;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static Record.Item control(String text) {
        Record.Item item = Record.find(text);
        // Fails with the whole printed screen, so a missing control shows what was there instead.
        if (item == null) throw new AssertionError("no control \"" + text + "\" on the screen:\n" + Record.print());
        return item;
    }

    static void click(String text) {
        control(text).click();
        settle();
    }

    static void type(String field, String text) {
        Record.Item item = Record.find("textfield", field);
        if (item == null) throw new AssertionError("no field \"" + field + "\" on the screen:\n" + Record.print());
        item.type(text);
        settle();
    }

    /** A staff member calling the server: a JSON body, or a form when it does not start with "{". */
    static String as(String email, String method, String path, String body) throws IOException {
        String base = System.getProperty("support.baseUrl");
        // Redirects are not followed, so the login's Set-Cookie and a 302's Location stay
        // readable.
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient.Builder().followRedirects(false).build();
        // Every staff account signs in with the same password; the email goes into the form as
        // given, without encoding.
        okhttp3.Response login = http.newCall(new okhttp3.Request.Builder().url(base + "/admin/login")
                .post(okhttp3.RequestBody.create("email=" + email + "&password=staff-pass", okhttp3.MediaType.get("application/x-www-form-urlencoded"))).build()).execute();
        okhttp3.RequestBody content = body == null ? null : okhttp3.RequestBody.create(body,
                okhttp3.MediaType.get(body.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded"));
        try (okhttp3.Response r = http.newCall(new okhttp3.Request.Builder().url(base + path).method(method, content)
                .header("Cookie", login.header("Set-Cookie").split(";")[0]).header("Accept", "application/json").build()).execute()) {
            // A 302 yields its Location target instead of a body.
            return r.code() == 302 ? r.header("Location") : r.body().string();
        }
    }
}

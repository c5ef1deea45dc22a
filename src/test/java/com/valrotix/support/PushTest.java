/*
 * Drives the app's push handling under Robolectric against a local support server that is started
 * once for the whole class. Each test signs in as staff through the UI, feeds a messaging-event
 * intent into PushService and idles the main looper. It then reads the posted notification back
 * from the shadow NotificationManager by the id the app derives from a channel uid or query id.
 * Inline replies fill the notification action's RemoteInput and fire its PendingIntent, and
 * results that depend on background calls to the server are polled with waitFor. A second user's
 * view of the server comes over plain HTTP through customer, which signs in with its own cookie
 * store on every call.
 */
package com.valrotix.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.state.AppState;
import com.valrotix.support.notify.AlarmReceiver;
import com.valrotix.support.notify.PushService;
import com.valrotix.support.notify.SyncService;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;

/** Push messages, inline reply from a chat notification, background sync. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushTest {
    static {
        // Runs once when the class loads, so all tests here share one server and whatever state
        // earlier tests left on it; Screen.server also puts the base URL in support.baseUrl, which
        // customer reads.
        Screen.server();
    }

    @Test
    public void messagePushPostsChatNotification() {
        signIn();
        push("type", "message", "channel_uid", "acme01", "message_id", "501", "channel_name", "Acme onboarding",
                "sender_name", "Casey Lee", "text", "Is the import done?", "at", now());
        // Chat notifications are looked up by the hashCode of the channel uid, the id
        // notification() uses.
        Notification n = notification("acme01");
        assertNotNull(n);
        // the platform's MessagingStyle shows "<conversation title>: <sender>" over the latest message
        assertEquals("#Acme onboarding: Casey Lee", title(n));
        assertEquals("Is the import done?", text(n));
    }

    @Test
    public void messagePushIsDroppedWhenNotDue() {
        signIn();
        String at = now();
        push("type", "message", "channel_uid", "acme01", "message_id", "1", "text", "first", "at", at);
        // The first push posts; clearing it means any notification found later can only come from
        // the pushes after it.
        notifications().cancelAll();
        // the same message again, the other side's push, a muted channel without mention
        push("type", "message", "channel_uid", "acme01", "message_id", "1", "text", "again", "at", at);
        push("type", "message", "channel_uid", "north3", "message_id", "3", "text", "x", "side", "customer", "at", now());
        // commit writes synchronously, so the mute is in place before the next push is handled;
        // the set replaces any muted channels stored before.
        AppState.getPrefs().getSharedPreferences().edit().putStringSet("muted", java.util.Set.of("bill7")).commit();
        push("type", "message", "channel_uid", "bill7", "message_id", "4", "text", "quiet", "at", now());
        // None of the three pushes after the cleared one may post anything.
        assertEquals(0, notifications().getActiveNotifications().length);
        // A mention in a muted channel still notifies; later() stamps it 60 seconds ahead of the
        // earlier muted message.
        push("type", "message", "channel_uid", "bill7", "message_id", "5", "text", "@Sam", "mentions_me", "1", "at", later());
        assertEquals("@Sam", text(notification("bill7")));
    }

    @Test
    public void contactPushPostsQueryNotificationAndUpdatesUnreadCount() {
        signIn();
        push("type", "contact", "contact_id", "42", "new_count", "7", "name", "Dana", "subject", "Refund", "text", "Please call");
        // new_count is taken as the unread count as it stands, not added to it.
        assertEquals(7, AppState.unreadCount.getValue());
        // Query notifications are keyed by the hashCode of "query:" plus the contact id, not by a
        // channel uid.
        Notification n = shadowOf(notifications()).getNotification("query:42".hashCode());
        assertEquals("New contact query from Dana", title(n));
        assertEquals("Refund", text(n));
        // without new_count the count goes up by one; a blank subject and text give the fixed text
        push("type", "contact", "contact_id", "43", "subject", "", "text", "");
        // 7 from before, plus one because new_count is absent.
        assertEquals(8, AppState.unreadCount.getValue());
        assertEquals("Sent the contact form", text(shadowOf(notifications()).getNotification("query:43".hashCode())));
    }

    @Test
    public void tokenIsRegisteredAtStartAndWhenNew() {
        signIn();
        // the sign-in stored the side and registered the device's token
        assertTrue(waitFor(() -> AppState.getPrefs().getSharedPreferences().getString("push_token", null) != null));
        // a later start of the process with the side stored registers it again
        AppState.getPrefs().getSharedPreferences().edit().remove("push_token").remove("push_active").commit();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // Registration finishes off the main thread, so the token is polled for; the active flag
        // must be set again as well.
        assertTrue(waitFor(() -> AppState.getPrefs().getSharedPreferences().getString("push_token", null) != null));
        assertTrue(AppState.getPrefs().isPushActive());
        // A new-token intent carries its token in the extra; it must replace the stored token and
        // leave push active.
        Robolectric.buildService(PushService.class,
                new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "new-token-1")).create().startCommand(0, 1);
        assertTrue(waitFor(() -> "new-token-1".equals(AppState.getPrefs().getSharedPreferences().getString("push_token", null))));
        assertTrue(AppState.getPrefs().isPushActive());
    }

    @Test
    public void inlineReplyReachesTheServer() throws Exception {
        signIn();
        push("type", "message", "channel_uid", "acme01", "message_id", "502", "text", "Hello?", "at", now());
        // reply fires the notification's first action with the typed text as its RemoteInput
        // result.
        reply(notification("acme01"), "On it, Casey");
        // A reply that went through removes the chat notification; this is polled because the send
        // is asynchronous.
        assertTrue(waitFor(() -> notification("acme01") == null));
        // The other user's sync from after=0 must contain the staff reply, which shows it reached
        // the server.
        assertTrue(customer("GET", "/support/c/acme01/sync?after=0", null).contains("On it, Casey"));
    }

    @Test
    public void failedInlineReplyPostsFailureNotification() {
        signIn();
        push("type", "message", "channel_uid", "bill7", "message_id", "503", "text", "Refund?", "at", now());
        Notification n = notification("bill7");
        // a blank reply only dismisses the notification; the archived channel refuses the other
        reply(n, "  ");
        assertNull(notification("bill7"));
        // The same Notification object is reused; its action's PendingIntent can still be sent
        // after the notification was dismissed.
        reply(n, "Done");
        // The failure notice is posted under the same channel id, so the lookup by channel uid
        // finds it.
        assertTrue(waitFor(() -> notification("bill7") != null));
        assertEquals("Reply not sent in #Billing question", title(notification("bill7")));
        assertEquals("This channel is archived.", text(notification("bill7")));
    }

    @Test
    public void syncServicePostsNewMessagesFromServer() throws Exception {
        signIn();
        // With the clock at 12.300 s, for example, this sleeps 700 ms, so both posts start at the
        // beginning of a fresh second.
        Thread.sleep(1000 - System.currentTimeMillis() % 1000); // two messages in one second, given to the second
        customer("POST", "/support/c/acme01/messages", "{\"body\":\"Any news on my colleague?\"}");
        customer("POST", "/support/c/acme01/messages", "{\"body\":\"And the invoice?\"}");
        // create() alone starts the service; destroy in finally ends it even when an assertion
        // fails, so it does not outlive the test.
        ServiceController<SyncService> service = Robolectric.buildService(SyncService.class).create();
        try {
            // The null check comes first because text() dereferences the notification; only the
            // later message is looked for in the text.
            assertTrue(waitFor(() -> notification("acme01") != null && text(notification("acme01")).contains("And the invoice?")));
            assertEquals("#Acme onboarding: Casey Lee", title(notification("acme01")));
        } finally {
            service.destroy();
        }
    }

    @Test
    public void bootAndAlarmStartSyncService() {
        signIn();
        Application app = RuntimeEnvironment.getApplication();
        // Sign-in may already have started services; clearing the queue means
        // getNextStartedService returns only what the broadcast and the alarm start.
        shadowOf(app).clearStartedServices();
        app.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED"));
        // The broadcast is delivered on the main looper, which must be idled before the receiver's
        // start shows up.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedService takes the intent off the queue, so the next assertion sees only
        // the alarm's start.
        assertEquals(SyncService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        assertEquals(SyncService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        AppState.getPrefs().getSharedPreferences().edit().putBoolean("notifications", false).commit();
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        // With notifications switched off, the alarm starts nothing, so the queue is empty and
        // null comes back.
        assertNull(shadowOf(app).getNextStartedService());
    }

    /**
     * Signs in through the UI, then grants POST_NOTIFICATIONS on the shadow application, so the
     * notification permission counts as given for the app.
     */
    private static void signIn() {
        Screen.signInStaff();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Extras come as alternating keys and values, all strings; an odd count throws
     * ArrayIndexOutOfBoundsException at the last key. Each call builds a fresh service, runs
     * onStartCommand with start id 1, and idles the main looper so work posted there is done
     * before the caller checks.
     */
    private static void push(String... data) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (int i = 0; i < data.length; i += 2) intent.putExtra(data[i], data[i + 1]);
        Robolectric.buildService(PushService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Puts the text under the result key of the first action's first RemoteInput, the way the
     * system delivers a typed reply, then sends the action's PendingIntent with that fill-in
     * intent; a canceled PendingIntent fails the test.
     */
    private static void reply(Notification n, String text) {
        Notification.Action action = n.actions[0];
        Intent fill = new Intent();
        Bundle results = new Bundle();
        results.putCharSequence(action.getRemoteInputs()[0].getResultKey(), text);
        RemoteInput.addResultsToIntent(action.getRemoteInputs(), fill, results);
        try {
            action.actionIntent.send(RuntimeEnvironment.getApplication(), 0, fill);
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /**
     * Returns null when nothing is posted under the uid's hashCode.
     */
    private static Notification notification(String uid) {
        return shadowOf(notifications()).getNotification(uid.hashCode());
    }

    /**
     * String.valueOf turns a missing extra into "null" instead of throwing; a null notification
     * still throws.
     */
    private static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static String now() {
        return java.time.Instant.now().toString();
    }

    private static String later() {
        return java.time.Instant.now().plusSeconds(60).toString();
    }

    /**
     * Checks up to 100 times with 100 ms sleeps, about 10 s in all, and idles the main looper each
     * round so results handed over from background threads are handled; returns the last check, so
     * false means it timed out.
     */
    private static boolean waitFor(Supplier<Boolean> done) {
        for (int i = 0; i < 100 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.get();
    }

    /** A call to the server as the seed customer (another user than the signed-in staff). */
    private static String customer(String method, String path, String json) throws Exception {
        // A new CookieManager on each call keeps this user's session apart from every other call.
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        String base = System.getProperty("support.baseUrl");
        // The login page is fetched first through the same cookie store, so any cookie it sets
        // goes along with the form post.
        client.send(HttpRequest.newBuilder(URI.create(base + "/login/")).build(), HttpResponse.BodyHandlers.ofString());
        client.send(HttpRequest.newBuilder(URI.create(base + "/login")).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("email=customer%40example.com&password=customer-pass")).build(),
                HttpResponse.BodyHandlers.ofString());
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path)).header("Accept", "application/json")
                .header("Content-Type", "application/json");
        // A null json sends no body, as for the GET sync.
        request.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        // Only the body is returned; the status code is not checked.
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}

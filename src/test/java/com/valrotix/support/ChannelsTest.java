/*
 * Drives the app's channel screens under Robolectric after Screen.server() runs once at class
 * load. The tests act through Screen helpers and check the Record of on-screen items, whose
 * print() dump is the message of every failed assertion. Some tests also act as other users over
 * plain HTTP, changing server state that the app must then show.
 */
package com.valrotix.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.state.AppState;
import runtime.Record;
import support.data.Side;

/** Channel list, new channel, channel settings, people. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChannelsTest {
    static {
        Screen.server();
    }

    @Test
    public void staffListShowsUnreadCountsAndRefreshes() throws Exception {
        Screen.signInStaff();
        // unread() returns 0 when the row shows no count, so the next assertion checks that a
        // count is shown before the new message arrives.
        int unread = unread("Acme onboarding");
        assertTrue(Record.print(), unread > 0);
        // A separate client with its own cookie store keeps the customer's login session apart
        // from the app's staff session.
        HttpClient customer = HttpClient.newBuilder().cookieHandler(new java.net.CookieManager()).build();
        // The java.net.http client does not follow redirects by default, so send() accepts a 3xx
        // answer to this login as success.
        send(customer, "POST", "/login", "application/x-www-form-urlencoded", "email=customer@example.com&password=customer-pass");
        send(customer, "POST", "/support/c/acme01/messages/", "application/json", "{\"body\":\"Still there?\"}");
        Screen.settle();
        // The count must not change until the list is refreshed.
        assertEquals(Record.print(), unread, unread("Acme onboarding"));
        Record.find("refresh", null).click();
        Screen.settle();
        // After the refresh, the customer's one new message adds exactly one.
        assertEquals(Record.print(), unread + 1, unread("Acme onboarding"));
    }

    @Test
    public void customerListShowsOnlyTheirChannels() throws Exception {
        Screen.launch();
        // The end of the web login in short: the session cookie in the app's store, then the side.
        AppState.httpClient.client.newCall(new okhttp3.Request.Builder().url(AppState.getApi().baseUrl + "/login").post(new okhttp3.FormBody.Builder()
                .add("email", "customer@example.com").add("password", "customer-pass").build()).build()).execute().close();
        AppState.setSide(Side.CUSTOMER);
        Screen.settle();
        assertTrue(Record.print(), Record.hasText("Acme onboarding") && Record.hasText("Billing question"));
        // Channels the customer is not in, and the staff-only New channel action, must be absent.
        assertFalse(Record.print(), Record.hasText("Northwind rollout") || Record.hasText("Contact queries") || Record.hasText("New channel"));
    }

    @Test
    public void batteryHintShowsWithoutPushUntilDismissed() {
        Screen.signInStaff();
        // commit() writes synchronously, so the flag is in place before the next launch reads it.
        AppState.getPrefs().getSharedPreferences().edit().putBoolean("push_active", true).commit();
        Screen.launch();
        assertFalse(Record.print(), Record.hasText("Allow background activity"));
        AppState.getPrefs().getSharedPreferences().edit().putBoolean("push_active", false).commit();
        Screen.launch();
        assertNotNull(Record.print(), Record.find("Allow background activity"));
        // The dismissal must persist: the hint stays hidden after another launch even though
        // push_active is still false.
        Screen.click("Not now");
        assertFalse(Record.print(), Record.hasText("Allow background activity"));
        Screen.launch();
        assertFalse(Record.print(), Record.hasText("Allow background activity"));
    }

    @Test
    public void newChannelIsCreatedOpenedAndListed() {
        Screen.signInStaff();
        Screen.click("New channel");
        Screen.type("Channel name", "Zeta team");
        Screen.type("Customer email", "zed@example.com");
        Screen.click("Create");
        assertTrue(Record.print(), Record.hasText("# Zeta team"));
        Screen.click("Back");
        // The row of a channel created with a customer email carries an Invited label.
        assertTrue(Record.print(), Screen.control("Zeta team").labels().contains("Invited"));
    }

    @Test
    public void newChannelNeedsNameAndShowsServerErrors() {
        Screen.signInStaff();
        Screen.click("New channel");
        // Create has no handler while the name is empty.
        assertNull(Record.print(), Screen.control("Create").handler);
        Screen.type("Channel name", "Zeta team");
        // An email without @ and a domain is sent on, and the server's validation message is shown
        // while the form stays open.
        Screen.type("Customer email", "zed");
        Screen.click("Create");
        assertTrue(Record.print(), Record.hasText("The customer email must be a valid email address."));
        assertNotNull(Record.print(), Record.find("textfield", "Channel name"));
    }

    @Test
    public void channelSettingsMuteArchiveReopenLeave() {
        Screen.signInStaff();
        Screen.click("Billing question");
        Screen.click("More");
        Screen.click("Mute notifications");
        // Muting is stored locally under the channel uid, here bill7.
        assertTrue(AppState.getPrefs().getMutedChannels().contains("bill7"));
        Screen.click("More");
        assertNotNull(Record.print(), Record.find("Turn notifications on"));
        // Reopen channel is offered first, so the channel starts out archived.
        Screen.click("Reopen channel");
        Screen.click("Reopen");
        assertNotNull(Record.print(), Record.find("textfield", "Message #Billing question"));
        Screen.click("More");
        Screen.click("Archive channel");
        Screen.click("Archive");
        assertNotNull(Record.print(), Record.find("textfield", "This channel is archived"));
        Screen.click("People");
        // The People sheet's one switch is flipped once; afterwards its value reads false.
        Record.find("switch", null).click();
        Screen.settle();
        assertEquals(Record.print(), false, Record.find("switch", null).value);
        // Closes the sheet through the last back control with an empty label.
        clickLast("back", "");
        Screen.click("More");
        Screen.click("Leave channel");
        Screen.click("Leave");
        // After archiving and leaving, the row still lists the channel, with one member left.
        assertTrue(Record.print(), Screen.control("Billing question").labels().contains("Archived · 1 member"));
    }

    @Test
    public void peopleInviteResendRevokeRemove() {
        Screen.signInStaff();
        Screen.click("Northwind rollout");
        Screen.click("People");
        assertTrue(Record.print(), Record.hasText("pat@example.com") && Record.hasText("Jordan Park"));
        Screen.click("Invite");
        Screen.type("Email address", "alex@example.com");
        clickLast(null, "Invite");
        // Inviting the email of an existing member shows an error naming them.
        assertTrue(Record.print(), Record.hasText("Alex Kim is already a member."));
        Screen.type("Email address", "lee@example.com");
        clickLast(null, "Invite");
        assertTrue(Record.print(), Record.hasText("lee@example.com"));
        Screen.click("Resend");
        assertTrue(Record.print(), Record.hasText("Invitation sent again to pat@example.com"));
        // Revoke removes the pending invitation, which then disappears from the list.
        Screen.click("Revoke");
        assertFalse(Record.print(), Record.hasText("pat@example.com"));
        Screen.click("Remove Jordan Park");
        // The second Remove confirms; the per-person remove control is then gone.
        clickLast(null, "Remove");
        assertFalse(Record.print(), Record.find("Remove Jordan Park") != null);
    }

    /**
     * Reads the count as the last word of the row's labels. Example: labels "Support desk 4" give
     * 4; labels ending in a non-number give 0.
     */
    private static int unread(String channel) {
        String[] words = Screen.control(channel).labels().split(" ");
        return words[words.length - 1].matches("\\d+") ? Integer.parseInt(words[words.length - 1]) : 0;
    }

    /**
     * Takes the last control, in Record.all() order, that matches, for labels shown by more than
     * one control at once. A null kind matches any kind, and text must equal the labels exactly.
     */
    private static void clickLast(String kind, String text) {
        Record.Item last = null;
        for (Record.Item i : Record.all()) if (i.isControl() && (kind == null || kind.equals(i.kind)) && i.labels().equals(text)) last = i;
        assertNotNull(Record.print(), last);
        last.click();
        Screen.settle();
    }

    private static void send(HttpClient client, String method, String path, String type, String body) throws Exception {
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(AppState.getApi().baseUrl + path)).header("Accept", "application/json")
                .header("Content-Type", type).method(method, HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        // Any status below 400, redirects included, passes; otherwise the response body becomes
        // the failure message.
        assertTrue(r.body(), r.statusCode() < 400);
    }
}

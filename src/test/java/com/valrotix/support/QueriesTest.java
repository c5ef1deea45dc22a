/*
 * Drives the staff inbox and query detail screens through the UI recorder, against a server
 * restarted before each test. Tests sign in as staff, click and type by visible text, and read the
 * screen back from Record, whose items carry text, labels and a value. openQuery reaches a query
 * the way a notification tap does, through a fresh MainActivity carrying the contact_query extra.
 * started catches the intents a screen hands to other apps, and changes by another staff member go
 * straight to the server through Screen.as.
 */
package com.valrotix.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import runtime.Record;

/** The staff inbox of contact queries and a query's detail; the start's contact_query extra. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QueriesTest {
    /** Each test starts from the seed, as the tests change the queries on the site. */
    @Before
    public void server() {
        Screen.server();
    }

    /** Signs in as staff, then starts MainActivity anew with the extra contact_query, as the query notification does. */
    private static ActivityController<MainActivity> openQuery(long id) {
        // The sign-in activity is taken down so that the screen recorded afterwards comes from the
        // activity started with the extra.
        Screen.signInStaff().pause().stop().destroy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("contact_query", id);
        // setup runs the activity through create, start and resume, so the extra is read as it
        // starts.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen.settle();
        return activity;
    }

    private static boolean shows(String text) {
        // Needs an item whose whole text equals the string, unlike the Record.hasText checks used
        // beside it.
        for (Record.Item i : Record.all()) if (text.equals(i.text)) return true;
        return false;
    }

    /** Clicks the last control with the text (a dialog's button, after the screen's own). */
    private static void clickLast(String text) {
        Record.Item last = null;
        // Keeps the last control whose labels include the text; if there is none, last stays null
        // and click throws NullPointerException.
        for (Record.Item i : Record.all()) if (i.isControl() && i.labels().contains(text)) last = i;
        last.click();
        Screen.settle();
    }

    private static Intent started(ActivityController<MainActivity> activity, String control) {
        Screen.click(control);
        // getNextStartedActivity returns null when the click started nothing.
        return shadowOf(activity.get()).getNextStartedActivity();
    }

    @Test
    public void inboxPagesFiltersAndRefreshesWithUnreadBadge() throws IOException {
        Screen.signInStaff();
        Screen.click("Contact queries");
        assertTrue(Record.print(), shows("12 in total \u00b7 2 new") && Record.hasText("Morgan Blake") && !Record.hasText("Unknown"));
        Screen.click("Show more");
        // Once the last page is shown, the Show more control is gone.
        assertTrue(Record.print(), Record.hasText("Unknown") && Record.find("Show more") == null);
        // Another staff account deletes query 4 on the server; the inbox changes only after the
        // refresh control is clicked.
        Screen.as("alex@example.com", "DELETE", "/admin/contacts/4/", null);
        Record.find("refresh", null).click();
        Screen.settle();
        // The total drops by one while the new count stays at 2, so the deleted query was not a
        // new one.
        assertTrue(Record.print(), shows("11 in total \u00b7 2 new") && !Record.hasText("Avery Stone"));
        Screen.click("New");
        assertTrue(Record.print(), shows("2 new") && Record.hasText("Riley Chen") && !Record.hasText("Drew Patel"));
        Screen.click("Riley Chen");
        Screen.click("Back");
        // Opening a new query and going back marks it read: the New filter no longer lists it and
        // the count reads 1.
        assertTrue(Record.print(), Record.hasText("Morgan Blake") && !Record.hasText("Riley Chen") && shows("1"));
        Screen.click("Back");
        assertTrue(Record.print(), Record.hasText("1 new from the website's contact form"));
    }

    @Test
    public void queryDetailRepliesEmailsAndDeletes() {
        ActivityController<MainActivity> activity = openQuery(9);
        assertTrue(Record.print(), shows("Reese Lane") && Record.hasText("Received Dec 13") && shows("I was charged twice."));
        Intent email = started(activity, "Email");
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:reese@example.com", email.getDataString());
        // "Refunded." has 9 characters, one short of the 10-character minimum that the error
        // names.
        Screen.type("Write your reply to Reese Lane", "Refunded.");
        Screen.click("Send reply");
        assertTrue(Record.print(), shows("A reply needs at least 10 characters."));
        Record.find("textfield", null).type("Refunded the second charge.");
        Screen.click("Send reply");
        assertTrue(Record.print(), Record.hasText("YOUR REPLY \u00b7 SENT") && shows("Refunded the second charge.") && shows("Replied"));
        Screen.click("Delete");
        assertTrue(Record.print(), shows("Delete this query?"));
        // The dialog's Delete comes after the screen's own, so clickLast confirms instead of
        // opening the dialog again.
        clickLast("Delete");
        assertTrue(Record.print(), shows("Contact queries") && !Record.hasText("Reese Lane"));
    }

    @Test
    public void contactQueryExtraOpensThatQuery() {
        openQuery(3);
        assertTrue(Record.print(), shows("Drew Patel") && shows("We would like to resell your product."));
    }

    @Test
    public void missingQueryFailedReplyCallDigitsAndArchive() {
        // Id 99 is not among the seeded queries, so the detail shows the missing-query message.
        ActivityController<MainActivity> activity = openQuery(99);
        assertTrue(Record.print(), shows("This query no longer exists."));
        Screen.click("Back");
        Screen.click("Drew Patel");
        Intent call = started(activity, "Call");
        // Call hands an ACTION_DIAL intent with a tel: URI to the platform.
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+442079460000", call.getDataString());
        Screen.type("Write your reply to Drew Patel", "Happy to talk.");
        Screen.click("Send reply");
        assertTrue(Record.print(), shows("The reply email could not be sent, so nothing was recorded. Please try again."));
        // After the failed send, the typed text must still be in the field.
        assertEquals(Record.print(), "Happy to talk.", Record.find("textfield", null).value);
        Screen.click("Archive");
        clickLast("Archive");
        // An archived query shows the notice and no longer has a reply field.
        assertTrue(Record.print(), shows("Archived") && shows("This query is archived, so it cannot be replied to.")
                && Record.find("textfield", null) == null);
    }
}

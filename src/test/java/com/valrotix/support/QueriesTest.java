package com.valrotix.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import runtime.Record;

/** Jobs 15 and 16: the staff inbox of contact queries and a query's detail; job 1's contact_query extra. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QueriesTest {
    static {
        Screen.server();
    }

    /** Signs in as staff, then starts MainActivity anew with the extra contact_query, as the query notification does. */
    private static ActivityController<MainActivity> openQuery(long id) {
        Screen.signInStaff().pause().stop().destroy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("contact_query", id);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen.settle();
        return activity;
    }

    private static boolean shows(String text) {
        for (Record.Item i : Record.all()) if (text.equals(i.text)) return true;
        return false;
    }

    /** Clicks the last control with the text (a dialog's button, after the screen's own). */
    private static void clickLast(String text) {
        Record.Item last = null;
        for (Record.Item i : Record.all()) if (i.isControl() && i.labels().contains(text)) last = i;
        last.click();
        Screen.settle();
    }

    private static Intent started(ActivityController<MainActivity> activity, String control) {
        Screen.click(control);
        return shadowOf(activity.get()).getNextStartedActivity();
    }

    @Test
    public void inboxPagesFiltersAndRefreshesWithUnreadBadge() {
        Screen.signInStaff();
        Screen.click("Contact queries");
        assertTrue(Record.print(), Record.hasText("Morgan Blake") && shows("2") && !Record.hasText("Unknown"));
        Screen.click("Load more");
        assertTrue(Record.print(), Record.hasText("Unknown") && Record.find("Load more") == null);
        Screen.click("All");
        Screen.click("New");
        assertTrue(Record.print(), Record.hasText("Riley Chen") && !Record.hasText("Drew Patel"));
        Screen.click("Riley Chen");
        Screen.click("Back");
        assertTrue(Record.print(), Record.hasText("Morgan Blake") && !Record.hasText("Riley Chen") && shows("1"));
        Screen.click("Back");
        assertTrue(Record.print(), Record.hasText("1 new from the website's contact form"));
    }

    @Test
    public void queryDetailRepliesEmailsArchivesAndDeletes() {
        ActivityController<MainActivity> activity = openQuery(9);
        assertTrue(Record.print(), Record.hasText("I was charged twice."));
        Intent email = started(activity, "reese@example.com");
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:reese@example.com", email.getDataString());
        Screen.type("Write a reply", "Refunded the second charge.");
        Screen.click("Send reply");
        assertTrue(Record.print(), shows("Reply sent") && shows("Replied"));
        Screen.click("Archive");
        clickLast("Archive");
        assertTrue(Record.print(), shows("Archived"));
        Screen.click("Delete");
        clickLast("Delete");
        assertTrue(Record.print(), shows("Inbox") && !Record.hasText("Reese Lane"));
    }

    @Test
    public void contactQueryExtraOpensThatQuery() {
        openQuery(3);
        assertTrue(Record.print(), shows("Message") && Record.hasText("We would like to resell your product."));
    }

    @Test
    public void missingQueryFailedReplyAndCallDigits() {
        ActivityController<MainActivity> activity = openQuery(99);
        assertTrue(Record.print(), shows("This query no longer exists."));
        Screen.click("Back");
        Screen.click("Drew Patel");
        Intent call = started(activity, "+44 20 7946 0000");
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+442079460000", call.getDataString());
        Screen.type("Write a reply", "Happy to talk.");
        Screen.click("Send reply");
        assertTrue(Record.print(), shows("The reply email could not be sent, so nothing was recorded. Please try again."));
        assertEquals(Record.print(), "Happy to talk.", Record.find("textfield", null).value);
        assertNull(Record.print(), Record.find("Reply sent"));
    }
}

/*
 * Exercises one channel's chat in MainActivity under Robolectric. Most tests build their own
 * channel over HTTP through the alex() helper and open it as staff through the channel_uid extra.
 * They then tap, type and scroll through Record items and advance the main looper. Results are
 * checked both on screen and in the server's JSON, and file picking is answered by the Picked
 * content provider instead of a real chooser.
 */
package com.valrotix.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import runtime.Record;

/** The chat of a channel, its messages, attachments, live sync, search, files and details. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChatTest {
    static {
        Screen.server();
    }

    /**
     * Image bytes that Picked serves for every .png name; the size shown for photo.png comes from
     * the length of this array.
     */
    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** The files the picker hands back: content://tchat.picked/NAME; a name starting with "big" claims 50 MB. */
    public static class Picked extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[] {"_display_name", "_size"});
            // The size claim for big names is 50L << 20, which is 52,428,800 bytes; for other
            // names it is the real byte count from bytes().
            c.addRow(new Object[] {uri.getLastPathSegment(), uri.getLastPathSegment().startsWith("big") ? 50L << 20 : bytes(uri).length});
            return c;
        }
        /**
         * Only the extension decides the type, so big.bin and handover-notes.csv are both
         * text/plain.
         */
        @Override public String getType(Uri uri) { return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "text/plain"; }
        /**
         * Each open writes a fresh temp file for the descriptor to open. The IOException is
         * rethrown as FileNotFoundException because that is the only checked exception the
         * signature allows.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try {
                File f = File.createTempFile("pick", uri.getLastPathSegment());
                Files.write(f.toPath(), bytes(uri));
                return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                throw new FileNotFoundException(e.toString());
            }
        }
        /**
         * Every non-png name shares "release notes": 13 UTF-8 bytes, which is the 13 B shown for
         * notes.txt.
         */
        static byte[] bytes(Uri uri) { return uri.getLastPathSegment().endsWith(".png") ? PNG : "release notes".getBytes(StandardCharsets.UTF_8); }
        /**
         * Writes do nothing; the provider only answers query, getType and openFile.
         */
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Signs in as staff and opens the chat of uid as a notification would (extra channel_uid). */
    private static ActivityController<MainActivity> openChat(String uid) {
        Screen.signInStaff();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("channel_uid", uid);
        // setup() drives the activity through create, start and resume before the screen is
        // settled.
        ActivityController<MainActivity> chat = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen.settle();
        return chat;
    }

    /** Lets ms of main-looper time pass (delays, polling), then settles. */
    private static void later(long ms) {
        // idleFor moves the main looper's clock forward and runs the tasks that fall due, so
        // polling and delayed work happen without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Screen.settle();
    }

    private static void longPress(String text) {
        Record.Item row = Record.find("longclick", text);
        assertNotNull(Record.print(), row);
        ((kotlin.jvm.functions.Function0<?>) row.handler).invoke();
        Screen.settle();
    }

    private static void typeMessage(String text) {
        // With null text, find matches a text field without filtering by label.
        Record.find("textfield", null).type(text);
        Screen.settle();
    }

    /** Taps "Attach files" and answers the picker the app registered with these files. */
    private static void pick(ActivityController<MainActivity> chat, String... names) {
        // Registers Picked under the authority used in the URIs below, before the picker opens.
        Robolectric.setupContentProvider(Picked.class, "tchat.picked");
        Screen.click("Attach files");
        ShadowActivity shadow = shadowOf(chat.get());
        ShadowActivity.IntentForResult started;
        // Skips other activities started for a result until it reaches the GET_CONTENT request
        // that the attach button launched.
        do started = shadow.getNextStartedActivityForResult();
        while (!Intent.ACTION_GET_CONTENT.equals(started.intent.getAction()));
        // The first file starts the ClipData and the rest are added to it, so several names give a
        // multi-item result.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://tchat.picked/" + names[0]));
        for (int i = 1; i < names.length; i++) clip.addItem(new ClipData.Item(Uri.parse("content://tchat.picked/" + names[i])));
        Intent result = new Intent();
        result.setClipData(clip);
        // Delivers RESULT_OK with the clip to the request that was started, as the system picker
        // would.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, result);
        Screen.settle();
    }

    private static String alex(String method, String path, String body) throws IOException {
        return Screen.as("alex@example.com", method, path, body);
    }

    /** A new channel of Alex Kim's; returns its uid. */
    private static String channel(String name) throws IOException {
        String location = alex("POST", "/admin/support", "name=" + name);
        // Keeps only the uid from a location ending in /c/UID/. Example: .../admin/support/c/Ab12/
        // gives Ab12. The name goes into the form body as it is, so a name containing &key=value
        // adds a field, as searchSharedFilesAndDetails does for description.
        return location.replaceAll(".*/c/([A-Za-z0-9]+)/$", "$1");
    }

    private static String post(String uid, String json) throws IOException {
        return alex("POST", "/admin/support/c/" + uid + "/messages/", json);
    }

    private static long id(String json) {
        // Expects the answer to start with {"message":{"id":N, and returns N; (?s) lets .* run
        // across line breaks. Example: {"message":{"id":57,"body":"x"}} gives 57. If the text does
        // not match, the whole string reaches parseLong, which throws.
        return Long.parseLong(json.replaceAll("(?s)^\\{\"message\":\\{\"id\":(\\d+),.*", "$1"));
    }

    private static String print() {
        return Record.print();
    }

    private static boolean shows(String text) {
        // Matches only non-control items whose text equals the argument exactly.
        for (Record.Item i : Record.all()) if (!i.isControl() && text.equals(i.text)) return true;
        return false;
    }

    @Test
    public void openChannelShowsHistoryDayHeadersFirstUnreadAndGroups() {
        openChat("acme01");
        String s = print();
        // The header must show the channel name and a member-count line.
        assertTrue(s, Record.hasText("Acme onboarding") && Record.hasText("3 members · "));
        // The list runs newest first; each row has its day header and the unread marker above it.
        int newest = s.indexOf("One more question"), marker = s.indexOf("\nNew\n"), unread = s.indexOf("Got it, the import worked.");
        // Positions in the print() dump give the on-screen order of the rows.
        assertTrue(s, newest < marker && marker < unread);
        // The seed's messages are 11 to 1500 minutes old: past 01:01 UTC they fall on today and yesterday.
        if (java.time.LocalTime.now(java.time.ZoneOffset.UTC).isAfter(java.time.LocalTime.of(1, 1))) {
            int today = s.indexOf("\nToday\n"), todayFirst = s.indexOf("We also sent"), yesterday = s.indexOf("\nYesterday\n");
            assertTrue(s, unread < today && today < todayFirst && todayFirst < yesterday && yesterday < s.indexOf("Sam Rivera created the channel."));
        }
        // The next message of the same sender within five minutes is grouped under the first (no name of its own).
        assertFalse(s, Record.find("longclick", "One more question").labels().contains("Casey Lee"));
        assertTrue(s, Record.find("longclick", "Got it, the import").labels().contains("Casey Lee"));
        // A channel that can't be reached goes back to the list.
        Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("channel_uid", "gone00")).setup();
        Screen.settle();
        assertNotNull(print(), Record.find("New channel"));
    }

    @Test
    public void sendMessageWithMentionReplyAndAttachment() throws IOException {
        String uid = channel("Send");
        // The question is posted before the chat opens, and its id is kept to check reply_to.
        long asked = id(post(uid, "{\"body\":\"Which plan fits us?\"}"));
        ActivityController<MainActivity> chat = openChat(uid);
        longPress("Which plan fits us?");
        Screen.click("Reply");
        // Typing "@Al" offers matching people; choosing one completes the mention in the text.
        typeMessage("Yearly, @Al");
        Screen.click("@Alex Kim");
        pick(chat, "notes.txt");
        Screen.click("Send");
        String sent = alex("GET", "/admin/support/c/" + uid + "/messages/", null);
        // Checked in the server's JSON: the body, the reply reference, a mention with id 3 and the
        // attachment name.
        assertTrue(sent, sent.contains("\"body\":\"Yearly, @Alex Kim\",") && sent.contains("\"reply_to\":{\"id\":" + asked + ",")
                && sent.contains("\"mentions\":[{\"id\":3,") && sent.contains("\"name\":\"notes.txt\""));
        // After sending, the row shows the file and the reply banner is gone.
        assertTrue(print(), Record.find("longclick", "Yearly, @Alex Kim").labels().contains("notes.txt") && !Record.hasText("Replying to"));
    }

    @Test
    public void mentionsFollowTheTextAndEveryoneMentionsAll() throws IOException {
        String uid = channel("Mentions");
        openChat(uid);
        typeMessage("@Al");
        Screen.click("@Alex Kim");
        // Replacing the text drops the chosen mention, so mentions is empty and only the @everyone
        // flag sets mentioned.
        typeMessage("Hello @everyone");
        Screen.click("Send");
        String sent = alex("GET", "/admin/support/c/" + uid + "/messages/", null);
        assertTrue(sent, sent.contains("\"body\":\"Hello @everyone\",") && sent.contains("\"mentions\":[],") && sent.contains("\"mentioned\":true"));
    }

    @Test
    public void failedSendRestoresDraftAndReply() throws IOException {
        String uid = channel("Closed");
        post(uid, "{\"body\":\"Closing this soon\"}");
        openChat(uid);
        longPress("Closing this soon");
        Screen.click("Reply");
        // The channel is archived on the server after the reply is started, so the app still
        // offers Send and the post fails.
        alex("POST", "/admin/support/c/" + uid + "/settings/", "{\"archived\":true}");
        typeMessage("One last thing");
        Screen.click("Send");
        assertTrue(print(), Record.hasText("This channel is archived.") && Record.hasText("Replying to Alex Kim"));
        // The text typed before the failed send is back in the composer.
        assertEquals(print(), "One last thing", Record.find("textfield", null).value);
    }

    @Test
    public void editDeleteReactReplyAndCopy() throws IOException {
        String uid = channel("Actions");
        post(uid, "{\"body\":\"Please confirm the date\"}");
        openChat(uid);
        longPress("Please confirm the date");
        // Tapping the reaction in the long-press menu adds one reaction, shown with a count of 1.
        Screen.click("\uD83D\uDC4D");
        assertNotNull(print(), Record.find("\uD83D\uDC4D 1"));
        longPress("Please confirm the date");
        Screen.click("Copy text");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy text puts the plain body on the system clipboard.
        assertEquals("Please confirm the date", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        longPress("Please confirm the date");
        Screen.click("Reply");
        typeMessage("Monday");
        Screen.click("Send");
        longPress("Monday");
        Screen.click("Edit");
        typeMessage("Monday at ten");
        Screen.click("Save");
        assertTrue(print(), Record.find("longclick", "Monday at ten").labels().contains("(edited)"));
        longPress("Monday at ten");
        Screen.click("Delete");
        // The first Delete is the menu item; the second confirms it.
        Screen.click("Delete");
        assertTrue(print(), Record.hasText("This message was deleted.") && !Record.hasText("Monday at ten"));
    }

    @Test
    public void jumpToARepliedMessageLoadsItWhenOlderThanTheHistory() throws IOException {
        String uid = channel("Jump");
        long first = id(post(uid, "{\"body\":\"The first question\"}"));
        // Fifty fillers push the first question out of the history the chat loads at first.
        for (int i = 0; i < 50; i++) post(uid, "{\"body\":\"Filler " + i + "\"}");
        long answer = id(post(uid, "{\"body\":\"Answering it\",\"reply_to\":" + first + "}"));
        // Marks the messages up to answer as read for staff before the chat opens.
        Screen.as("staff@example.com", "GET", "/admin/support/c/" + uid + "/sync?read=" + answer, null);
        openChat(uid);
        assertFalse(print(), shows("The first question"));
        // Taps the quoted text shown on the reply, which must load the older message.
        Screen.click("The first question");
        assertTrue(print(), shows("The first question"));
    }

    @Test
    public void olderHistoryLoadsOnScrollToTop() throws IOException {
        String uid = channel("Older");
        post(uid, "{\"body\":\"The oldest question\"}");
        long last = 0;
        for (int i = 0; i < 50; i++) last = id(post(uid, "{\"body\":\"Filler " + i + "\"}"));
        Screen.as("staff@example.com", "GET", "/admin/support/c/" + uid + "/sync?read=" + last, null);
        openChat(uid);
        assertFalse(print(), shows("The oldest question"));
        Record.Item scroll = null;
        for (Record.Item i : Record.all()) if (i.kind.equals("scroll")) scroll = i;
        ((kotlin.jvm.functions.Function1<Integer, ?>) scroll.handler).invoke((Integer) scroll.value - 1);
        Screen.settle();
        assertTrue(print(), shows("The oldest question"));
    }

    @Test
    public void attachmentsUploadRemoveViewAndDownload() throws IOException {
        ActivityController<MainActivity> chat = openChat(channel("Files"));
        pick(chat, "photo.png", "notes.txt");
        // The sizes of the two picked files: the length of the PNG array, and 13 bytes for
        // "release notes".
        assertTrue(print(), Record.hasText("70 B") && Record.hasText("13 B"));
        // Removing a chip before Send leaves only photo.png to upload.
        Screen.click("Remove notes.txt");
        assertFalse(print(), Record.hasText("notes.txt"));
        Screen.click("Send");
        // Opening the sent image shows a viewer with Close and Download.
        Screen.click("photo.png");
        assertNotNull(print(), Record.find("Close"));
        Record.Item download = null;
        // The last Download control is taken, since more than one may be on screen.
        for (Record.Item i : Record.all()) if (i.isControl() && i.labels().equals("Download")) download = i;
        download.click();
        DownloadManager downloads = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // The single download request points at an uploads path ending in a numeric id.
        assertTrue(shadowOf(shadowOf(downloads).getRequest(0)).getUri().getPath().matches(".*/uploads/\\d+/"));
    }

    @Test
    public void pickRefusesFilesOverTheLimit() throws IOException {
        ActivityController<MainActivity> chat = openChat(channel("Limits"));
        pick(chat, "big.bin");
        // The 50 MB claim from Picked is refused at pick time, and no removable chip is added.
        assertTrue(print(), Record.hasText("big.bin is too large. The limit is "));
        assertNull(print(), Record.find("Remove big.bin"));
    }

    @Test
    public void liveSyncShowsNewAndChangedMessagesTypingAndOnline() throws IOException {
        String uid = channel("Live");
        // Inviting staff gives the channel two members, as the online line later shows.
        alex("POST", "/admin/support/c/" + uid + "/invitations/", "{\"email\":\"staff@example.com\"}");
        long draft = id(post(uid, "{\"body\":\"Draft plan\"}"));
        openChat(uid);
        post(uid, "{\"body\":\"Plan is ready\"}");
        alex("PATCH", "/admin/support/c/" + uid + "/messages/" + draft + "/", "{\"body\":\"Final plan\"}");
        // A sync with typing=1 reports the poster as typing.
        alex("GET", "/admin/support/c/" + uid + "/sync?typing=1", null);
        // A little over three seconds of looper time, so the next sync can run.
        later(3100);
        assertTrue(print(), Record.hasText("Plan is ready") && Record.hasText("Final plan") && !Record.hasText("Draft plan"));
        assertTrue(print(), Record.hasText("Alex Kim is typing") && Record.hasText("2 members · 2 online"));
        later(3100);
        String mine = Screen.as("staff@example.com", "GET", "/admin/support/c/" + uid + "/sync", null);
        // Staff's own sync shows zero unread for this channel once the chat has shown the new
        // messages.
        assertTrue(mine, mine.contains("\"" + uid + "\":0"));
        // Scrolled up, others' new messages are counted until the newest row is in view again.
        scroll(2);
        post(uid, "{\"body\":\"First of two\"}");
        later(3100);
        assertTrue(print(), Record.hasText("1 new message"));
        post(uid, "{\"body\":\"Second of two\"}");
        later(3100);
        assertTrue(print(), Record.hasText("2 new messages"));
        Screen.click("Go to the newest message");
        scroll(2);
        // Once the newest row has been in view, the counter is gone, even after scrolling up
        // again.
        assertFalse(print(), Record.hasText("new message"));
    }

    @Test
    public void searchSharedFilesAndDetails() throws IOException {
        // The form field appended after the name gives the channel a description, which People
        // later shows.
        String uid = channel("Lookup&description=Invoices+and+receipts");
        post(uid, "{\"body\":\"Where is the invoice?\"}");
        ActivityController<MainActivity> chat = openChat(uid);
        pick(chat, "handover-notes.csv");
        typeMessage("Shift notes");
        Screen.click("Send");
        Screen.click("Search messages");
        Screen.type("Search messages", "handover");
        // Search results are checked only after 400 ms of looper time have passed.
        later(400);
        assertNotNull(print(), Record.find("Sam Rivera: Shift notes"));
        // Screen.type finds the field by its current text, which is now the earlier query.
        Screen.type("handover", "invoice");
        later(400);
        assertNotNull(print(), Record.find("Alex Kim: Where is the invoice?"));
        Screen.click("Alex Kim: Where is the invoice?");
        // Choosing a result closes the result list.
        assertNull(print(), Record.find("Alex Kim: Where is the invoice?"));
        Screen.click("People");
        assertTrue(print(), Record.hasText("# Lookup") && Record.hasText("Invoices and receipts") && Record.hasText("alex@example.com"));
        closeSheet();
        Screen.click("More");
        Screen.click("Files");
        // The file sent with Shift notes appears in the channel's Files list.
        assertTrue(print(), Record.find("handover-notes.csv") != null);
    }

    /** Scrolls the message list so that row index (0: the newest) is the first in view. */
    private static void scroll(int index) {
        // Every scroll item gets the same index; each handler is called with it.
        for (Record.Item i : Record.all()) if (i.kind.equals("scroll")) ((kotlin.jvm.functions.Function1<Integer, ?>) i.handler).invoke(index);
        Screen.settle();
    }

    private static void closeSheet() {
        Record.Item back = null;
        // The last back item in Record.all() order is clicked.
        for (Record.Item i : Record.all()) if (i.kind.equals("back")) back = i;
        back.click();
        Screen.settle();
    }
}

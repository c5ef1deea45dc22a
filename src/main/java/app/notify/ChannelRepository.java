/*
 * Keeps the shared channel list in channelsFlow and, per channel, the unread messages that feed a
 * grouped notification. showIfDue filters a pushed message, records it, appends it to the
 * channel's pending list and hands a snapshot to the notifier. resetChannel empties that state
 * once the channel is read. Both methods hold the object's lock, which guards pending.
 */
package app.notify;

import app.push.PushHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import support.data.ChannelSummary;
import support.data.Message;
import support.data.SupportClient;

/**
 * Process-wide tracker of the channel list and the open chat. It decides whether a new message is
 * notified: not when notifications are off, when the message was shown already, when its chat is
 * open in the foreground, or when the channel is muted and the user is not mentioned.
 */
public final class ChannelRepository {
    public final SupportClient api;
    public final PushHelper prefs;
    public final PushHelper notifier;
    public final D3.N_2 channelsFlow = D3.D.b(c3.u_2.e);
    /**
     * Volatile, so a write made without the lock is seen by the next showIfDue check.
     */
    public volatile String openConversationId;
    public long selectedAt;
    public volatile boolean appInForeground;
    private final Map<String, List<Message>> pending = new HashMap<>();

    public ChannelRepository(SupportClient api, PushHelper prefs, PushHelper notifier) {
        this.api = api;
        this.prefs = prefs;
        this.notifier = notifier;
    }

    /** Channels of the new list first, in its order, then the known ones it does not name. */
    public void mergeChannels(List<ChannelSummary> channels) {
        LinkedHashMap<String, ChannelSummary> merged = new LinkedHashMap<>();
        for (ChannelSummary channel : channels) merged.put(channel.uid, channel);
        // Example: new [B, A] with known [A, C] gives [B, A, C]; A comes from the new list because
        // putIfAbsent keeps the first entry.
        for (Object old : (List) channelsFlow.getValue()) merged.putIfAbsent(((ChannelSummary) old).uid, (ChannelSummary) old);
        channelsFlow.setValue(new ArrayList<>(merged.values()));
    }

    /**
     * A message is due when it is newer than the last one shown for its channel (shown_ holds its
     * id). It alerts again only when the last alert (notified_) is 30 s old or more.
     */
    public synchronized void showIfDue(String uid, String channelName, long messageId, String sender, String text,
            boolean mentionsMe, String at) {
        if (!prefs.isNotificationsEnabled()) return;
        // Ids at or below the stored one return at once, so a repeated or older message never
        // notifies; with nothing stored, the floor is 0.
        if (messageId <= prefs.getSharedPreferences().getLong("shown_".concat(uid), 0L)) return;
        // This is recorded before the silence checks, so a muted message, or one seen in the open
        // chat, still counts as shown.
        prefs.setShownTime(messageId, uid);
        if ((appInForeground && uid.equals(openConversationId)) || (prefs.getMutedChannels().contains(uid) && !mentionsMe)) {
            // A silenced message also drops the pending list, so the channel's next notification
            // starts fresh.
            pending.remove(uid);
            return;
        }
        List<Message> messages = pending.get(uid);
        if (messages == null) pending.put(uid, messages = new ArrayList<>());
        for (Message m : messages) if (m.id == messageId) return;
        messages.add(new Message(0x803b, messageId, "message", null, sender, text, at, null, null, null, null, false,
                false, false, false, false, mentionsMe, false, false, false));
        Integer unread = prefs.getUnreadCount(uid);
        // A missing count is read as 0, so the first unread message makes it 1.
        prefs.setUnreadCount(uid, (unread == null ? 0 : unread) + 1);
        long now = System.currentTimeMillis();
        // Example: last alert at 100000 ms and now 125000 gives 25000 < 30000, so pop is false and
        // no new time is stored. A channel never alerted compares with 0 and pops.
        boolean pop = now - prefs.getSharedPreferences().getLong("notified_".concat(uid), 0L) >= 30_000L;
        if (pop) prefs.setNotifiedTime(now, uid);
        // The notifier gets a copy, so later appends under the lock do not change the list it
        // holds.
        notifier.showMessageNotification(uid, channelName, new ArrayList<>(messages), pop);
    }

    /** The channel is read up to now: its pending messages, unread count and notification go. */
    public synchronized void resetChannel(String uid) {
        pending.remove(uid);
        prefs.setUnreadCount(uid, 0);
        notifier.cancelNotification(uid);
    }
}

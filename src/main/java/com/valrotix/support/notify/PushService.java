/*
 * Handles push messages and token refreshes. When the message has no data map, one is built from
 * its bundle; the data is then dispatched by its type field. A contact query posts a notification
 * directly, but only for the staff side with notifications enabled. A chat message addressed to
 * this device's side goes to a delayed notification job that runs blocking on the delivery thread.
 * Nothing is shown when no side is saved. New tokens are sent by a job launched in the app scope.
 */
package com.valrotix.support.notify;

import app.push.PushHelper;

import coroutines.CoroutineLauncher;

import flows.ValueFlow;

import app.state.AppState;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import support.data.Side;

import compat.ExpandedTextStyle;
import compat.NotificationCompatBuilder;

import messaging.PushMessage;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;

import collections.CollectionUtils;

import com.valrotix.support.App;
import com.valrotix.support.MainActivity;
import com.valrotix.support.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.notify.DelayedNotificationJob;
import app.notify.TokenUpdateJob;


import maps.DataMap;

import functions.Callback1;


import sequences.MappedSequence;
import sequences.SequenceSource;

import text.StringUtils;

public final class PushService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(PushMessage remoteMessage) {
        String str;
        DataMap dataMap = remoteMessage.data;
        // The map is built once and cached on the message. Only string values are kept, and keys
        // with the google. or gcm. prefixes are skipped, as are from, message_type and
        // collapse_key, so only the sender's own payload fields remain.
        if (dataMap == null) {
            DataMap dataMap2 = new DataMap(0);
            BaseBundle bundle = remoteMessage.bundle;
            Iterator<String> it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String next = it.next();
                Object obj = bundle.get(next);
                if ((obj instanceof String) && !next.startsWith("google.") && !next.startsWith("gcm.") && !next.equals("from") && !next.equals("message_type") && !next.equals("collapse_key")) {
                    dataMap2.put(next, (String) obj);
                }
            }
            remoteMessage.data = dataMap2;
            dataMap = dataMap2;
        }
        final DataMap dataMap3 = dataMap;
        Intrinsics.checkNotNullExpressionValue(dataMap3, "getData(...)");
        Side side = AppState.getPrefs().readSide();
        if (side == null) {
            return;
        }
        if (Intrinsics.areEqual(dataMap3.get("type"), "contact")) {
            String str2 = (String) dataMap3.get("contact_id");
            if (str2 == null) {
                return;
            }
            Long l = StringsKt.toLongOrNull(str2);
            if (l == null) {
                return;
            }
            final long jLongValue = l.longValue();
            // For any other side, or with notifications disabled, the method returns after parsing
            // the id without posting anything.
            if (side == Side.STAFF && AppState.getPrefs().isNotificationsEnabled()) {
                ValueFlow stateFlow = AppState.unreadCount;
                String str3 = (String) dataMap3.get("new_count");
                // The unread counter takes the server's new_count when it parses as an int;
                // otherwise it becomes the current value plus one, so 4 becomes 5 when new_count
                // is missing or "abc".
                Integer numParseInt = str3 != null ? StringsKt.toIntOrNull(str3) : null;
                final Integer numValueOf = numParseInt != null ? Integer.valueOf(numParseInt.intValue()) : Integer.valueOf(((Number) stateFlow.getValue()).intValue() + 1);
                stateFlow.getClass();
                stateFlow.updateState(null, numValueOf);
                PushHelper notifier = AppState.getNotifier();
                // Missing name, subject or text fields become empty strings, so the blank checks
                // below treat them as absent.
                String str4 = (String) dataMap3.get("name");
                if (str4 == null) {
                    str4 = "";
                }
                final String str5 = str4;
                String str6 = (String) dataMap3.get("subject");
                if (str6 == null) {
                    str6 = "";
                }
                final String str7 = str6;
                String str8 = (String) dataMap3.get("text");
                if (str8 == null) {
                    str8 = "";
                }
                final String str9 = str8;
                App app = (App) notifier.primary;
                Intent intent = new Intent(app, (Class<?>) MainActivity.class);
                intent.setFlags(872415232);
                intent.putExtra("contact_query", jLongValue);
                // The action and the request code both come from "query:" plus the contact id, so
                // each contact gets its own pending intent and notification id. A repeat push for
                // the same contact reuses both.
                intent.setAction("query:" + jLongValue);
                final PendingIntent activity = PendingIntent.getActivity(app, ("query:" + jLongValue).hashCode(), intent, 67108864 | 134217728);
                // Subject and text are joined with a newline after blank entries are dropped. A
                // blank subject with text "Hi" gives "Hi", and when both are blank a fixed
                // placeholder line is used instead.
                Iterable iterableListOf = CollectionsKt.listOf(new String[]{str7, str9});
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterableListOf) {
                    if (!StringUtils.isBlank((String) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                String strJoinToString$default = CollectionUtils.joinToString$default(arrayList, "\n", null, null, null, 62);
                if (StringUtils.isBlank(strJoinToString$default)) {
                    strJoinToString$default = "Sent the contact form";
                }
                final String str10 = strJoinToString$default;
                NotificationCompatBuilder notificationCompatBuilder = new NotificationCompatBuilder(app, "queries");
                notificationCompatBuilder.notificationData.icon = R.drawable.ic_notification_small;
                notificationCompatBuilder.color = -15438606;
                // The title falls back to "the website" when the name is blank.
                notificationCompatBuilder.contentTitle = NotificationCompatBuilder.formatText("New contact query from " + (StringUtils.isBlank(str5) ? "the website" : str5));
                // The collapsed text shows only the first line of the message.
                MappedSequence lineSequence = StringUtils.splitLines(str10);
                Iterator iterator = ((SequenceSource) lineSequence.source).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                notificationCompatBuilder.contentText = NotificationCompatBuilder.formatText((CharSequence) ((Callback1) lineSequence.transformer).invoke(iterator.next()));
                ExpandedTextStyle bigTextStyle = new ExpandedTextStyle();
                bigTextStyle.bigText = NotificationCompatBuilder.formatText(str10);
                notificationCompatBuilder.setStyle(bigTextStyle);
                notificationCompatBuilder.category = "email";
                notificationCompatBuilder.priority = 1;
                notificationCompatBuilder.setFlag(16, true);
                notificationCompatBuilder.contentIntent = activity;
                Notification notificationBuild = notificationCompatBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
                notifier.postNotification(("query:" + jLongValue).hashCode(), notificationBuild);
                return;
            }
            return;
        }
        if (!Intrinsics.areEqual(dataMap3.get("type"), "message")) {
            return;
        }
        // This device's saved side maps to "staff" or "customer". A message naming the other side
        // is ignored, while one with no side field is accepted for either.
        Side side2 = Side.STAFF;
        if (side == side2) {
            str = "staff";
        } else {
            str = "customer";
        }
        if (dataMap3.get("side") != null && !Intrinsics.areEqual(dataMap3.get("side"), str)) {
            return;
        }
        String str11 = (String) dataMap3.get("channel_uid");
        if (str11 != null) {
            // A blank channel uid counts as missing. A missing uid, a missing message id, or one
            // that is not a valid long ends handling without a notification.
            String strTrim = StringUtils.isBlank(str11) ? null : str11;
            if (strTrim == null) {
                return;
            }
            String str12 = (String) dataMap3.get("message_id");
            if (str12 == null) {
                return;
            }
            Long l2 = StringsKt.toLongOrNull(str12);
            if (l2 == null) {
                return;
            }
            // runBlocking holds the delivery thread until the delayed notification job completes.
            CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, new DelayedNotificationJob(strTrim, dataMap3, l2.longValue(), null));
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        // The token upload runs asynchronously in the app-wide scope rather than within this call.
        CoroutineLauncher.launch(AppState.appScope, null, null, new TokenUpdateJob(str, null), 3);
    }
}

/*
 * Handles inline replies from a notification by reading the uid extra and the typed reply. When
 * the reply is empty or no side is saved, it cancels that notification; otherwise it sends the
 * reply in a coroutine. Without a uid extra it does nothing.
 */
package com.valrotix.support.notify;

import coroutines.CoroutineLauncher;

import app.state.AppState;

import kotlin.jvm.internal.Intrinsics;
import support.data.Side;

import app.notify.SendReplyJob;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import text.StringUtils;

public final class ReplyReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String stringExtra;
        String strTrim;
        CharSequence string;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String stringExtra2 = intent.getStringExtra("uid");
        if (stringExtra2 == null) {
            return;
        }
        Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
        // Any missing step, such as no remote-input results or no reply_text entry, collapses to
        // an empty string. The text is trimmed, so a reply of only spaces counts as empty.
        if (resultsFromIntent == null || (string = resultsFromIntent.getCharSequence("reply_text")) == null || (stringExtra = string.toString()) == null || (strTrim = StringUtils.trim(stringExtra).toString()) == null) {
            strTrim = "";
        }
        Side side = AppState.getPrefs().readSide();
        if (strTrim.length() == 0 || side == null) {
            AppState.getNotifier().cancelNotification(stringExtra2);
        } else {
            // goAsync keeps the broadcast alive after onReceive returns. The pending result is
            // handed to the send job along with the side, uid and trimmed text.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            CoroutineLauncher.launch(AppState.appScope, null, null, new SendReplyJob(side, stringExtra2, strTrim, pendingResult, null), 3);
        }
    }
}

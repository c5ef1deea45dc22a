/** Stand-in: FirebaseMessagingService; a started intent with a MESSAGING_EVENT or NEW_TOKEN action is handed to the callbacks. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import messaging.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Callbacks run here on the caller's thread, while Firebase runs them on a background
        // executor.
        String action = intent == null ? null : intent.getAction();
        if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new PushMessage(extras == null ? new Bundle() : extras));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}

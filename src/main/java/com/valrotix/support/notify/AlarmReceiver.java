/*
 * Alarm broadcast handler that does nothing unless a side is saved and notifications are enabled.
 * It takes a wake lock that is not reference counted. It then either hands the work, together with
 * the lock, to a running sync service as a coroutine job, or starts the service and sync from the
 * context.
 */
package com.valrotix.support.notify;

import coroutines.CoroutineLauncher;

import app.state.AppState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.notify.WakeLockSyncJob;

import app.main.ServiceStarter;


import app.sync.SyncStarter;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        boolean z = AppState.getPrefs().readSide() != null && AppState.getPrefs().isNotificationsEnabled();
        if (!z) {
            return;
        }
        SyncService syncService = SyncService.instance;
        // The instance is read twice, but only the second copy is used; its null check picks both
        // the lock timeout and the branch below.
        SyncService syncService2 = SyncService.instance;
        PowerManager.WakeLock wakeLock = null;
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        if (powerManager != null) {
            final PowerManager.WakeLock wakeLockNewWakeLock = powerManager.newWakeLock(1, "supportapp:check");
            if (wakeLockNewWakeLock != null) {
                wakeLockNewWakeLock.setReferenceCounted(false);
                // The timed acquire lasts 30000 ms when a service is running and 10000 ms
                // otherwise. In the else branch the lock is not passed on, so only this timeout
                // ends it.
                wakeLockNewWakeLock.acquire(syncService2 != null ? 30000L : 10000L);
                wakeLock = wakeLockNewWakeLock;
            }
        }
        if (syncService2 != null) {
            ServiceStarter.start(syncService2);
            CoroutineLauncher.launch(syncService2.scope, null, null, new WakeLockSyncJob(syncService2, wakeLock, null), 3);
        } else {
            ServiceStarter.start(context);
            SyncStarter.start(context);
        }
    }
}

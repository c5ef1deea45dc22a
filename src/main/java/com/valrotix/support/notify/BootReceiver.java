/*
 * After boot completes or the app package is replaced, starts sync from the receiving context; any
 * other action, or a missing one, is ignored.
 */
package com.valrotix.support.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import app.sync.SyncStarter;
import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            // The switch on the hash code only narrows the choice. Each case still compares the
            // full string, so an unrelated action with a colliding hash returns without starting
            // sync.
            switch (action.hashCode()) {
                case 798292259:
                    if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                        return;
                    }
                    break;
                case 1737074039:
                    if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        return;
                    }
                    break;
                default:
                    return;
            }
            SyncService syncService = SyncService.instance;
            SyncStarter.start(context);
        }
    }
}

/*
 * Coroutine step that starts background sync and then may ask once for permission to post
 * notifications. k builds a fresh copy via n and runs p at once. p always calls SyncStarter.start
 * with the stored context; the prompt goes through $permissionRequester only on API 33 or later,
 * while the "asked_notifications" preference is still false and the notifier reports it cannot
 * post.
 */
package app.state;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.sync.SyncStarter;


import com.valrotix.support.notify.SyncService;
import kotlin.Unit;

public final class NotificationPermissionRequest extends h3.i_2 implements o3.e_2 {
    public final Context $context;
    public final d.h_2 $permissionRequester;

    public NotificationPermissionRequest(Context context, d.h_2 activityResultLauncher, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.$context = context;
        this.$permissionRequester = activityResultLauncher;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        NotificationPermissionRequest request = (NotificationPermissionRequest) n((kotlin.coroutines.Continuation<Object>) obj2, scope);
        Object unit = Unit.INSTANCE;
        request.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> n(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        return new NotificationPermissionRequest(this.$context, this.$permissionRequester, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        SyncService service = SyncService.instance;
        SyncStarter.start(this.$context);
        // Ask for the notification permission once, on Android 13 and later
        if (Build.VERSION.SDK_INT >= 33 && !AppState.getPrefs().getSharedPreferences().getBoolean("asked_notifications", false)
                && !AppState.getNotifier().canPostNotifications()) {
            // The flag is saved before launching, so a denied or dismissed prompt is not repeated;
            // when posting is already allowed the flag stays false and a later revocation can
            // still prompt.
            AppState.getPrefs().getSharedPreferences().edit().putBoolean("asked_notifications", true).apply();
            this.$permissionRequester.K("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}

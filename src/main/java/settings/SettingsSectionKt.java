package settings;

import android.app.NotificationManager;
import android.content.Context;
import android.os.PowerManager;

/** Settings helpers: whether Android may pause the app to save battery, whether its notifications are allowed; the cached copy icon. */
public final class SettingsSectionKt {
    public static vector.VectorImage copyIcon;

    public static boolean needsBatteryHint(Context context) {
        PowerManager power = context.getSystemService(PowerManager.class);
        return power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static Boolean getNotificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager == null || manager.areNotificationsEnabled();
    }
}

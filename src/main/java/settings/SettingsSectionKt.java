package settings;

import android.content.Context;
import android.os.PowerManager;

import app.state.AppState;

/** Settings helpers: whether Android may pause the app to save battery, the saved notifications setting; the cached copy icon. */
public final class SettingsSectionKt {
    public static vector.VectorImage copyIcon;

    public static boolean needsBatteryHint(Context context) {
        PowerManager power = context.getSystemService(PowerManager.class);
        return power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static Boolean getNotificationsEnabled(Context context) {
        return AppState.getPrefs().isNotificationsEnabled();
    }
}

/** Stand-in: activity-compose BackHandler(enabled, onBack) under an invented name: a "back" control while enabled. */
package ui;

public final class SettingsSectionKt {
    public static void SettingsSection(boolean enabled, Object onBack, runtime.Composer composer, int changed) {
        if (enabled) Emit.control("back", onBack, null, null, null, null, composer);
    }
}

/** Stand-in: androidx.activity.SystemBarStyle (auto: night mode undefined) under its obfuscated name. */
package c;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Object, Object> detectDarkMode;

    @SuppressWarnings("unchecked")
    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

/** Stand-in: SystemBarStyle's default detectDarkMode lambda under its obfuscated name: true when the resources' configuration is in night mode. */
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 implements o3.c_2 {
    public static final G_2 g = new G_2();

    @Override
    public Object l(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

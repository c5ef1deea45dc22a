/** Stand-in: androidx.activity's EdgeToEdge implementation for API 29 under its obfuscated name: transparent bars, the system keeps the navigation bar's contrast. */
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}

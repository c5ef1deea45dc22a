/** Stand-in: androidx.core.view.ViewCompat's insets listener setter; b = setOnApplyWindowInsetsListener. */
package e1;

import android.view.View;

public final class j_2 {
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

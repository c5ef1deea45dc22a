/** Stand-in: androidx.core.view.ViewCompat's insets animation setter; b = setWindowInsetsAnimationCallback. */
package e1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}

/** Stand-in: androidx.core.app.NotificationManagerCompat under its obfuscated name; b is the platform NotificationManager. */
package W0;

import android.app.NotificationManager;
import android.content.Context;

public class w_2 {
    public final NotificationManager b;

    public w_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

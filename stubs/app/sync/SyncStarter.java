/** Stand-in: the SyncService companion's start/stop (starts or stops the foreground sync service), listOf(x), and an icon cache
 *  (attachFileIcon), R8-merged under an invented name. */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import java.util.List;

public final class SyncStarter {
    public static vector.VectorIcon attachFileIcon;

    private static Intent intent(Context context) {
        return new Intent().setClassName(context, "com.valrotix.support.notify.SyncService");
    }

    public static void start(Context context) {
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent(context));
        else context.startService(intent(context));
    }

    public static void stop(Context context) { context.stopService(intent(context)); }

    public static List singletonList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}

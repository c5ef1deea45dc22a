/** Stand-in: NotificationManagerCompat under an invented name (the same object as W0.w_2); enqueue keeps side-channel tasks in order for a bound side-channel service. */
package compat;

import android.app.NotificationManager;
import android.content.Context;
import java.util.ArrayDeque;

public final class NotificationManagerWrapper extends W0.w_2 {
    public final Context context;
    public final NotificationManager manager;
    public final ArrayDeque<NotifyTask> sideChannelQueue = new ArrayDeque<>();

    public NotificationManagerWrapper(Context context) {
        super(context);
        this.context = context;
        this.manager = b;
    }

    public synchronized void enqueue(NotifyTask task) {
        // Tasks only pile up in the queue here; the compat class hands them to a side-channel
        // service it binds, which posts them.
        sideChannelQueue.add(task);
    }
}

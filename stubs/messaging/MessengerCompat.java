/** Stand-in: cloud-messaging MessengerCompat under an invented name. */
package messaging;

import android.os.IBinder;

public class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}

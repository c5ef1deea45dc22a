/** Stand-in: Firebase RemoteMessage under an invented name; data is built from bundle on first read (by the caller). */
package messaging;

import android.os.Bundle;
import maps.DataMap;

public final class PushMessage {
    public final Bundle bundle;
    public DataMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}

/** Stand-in: cloud-messaging Rpc under an invented name; there is no Google Play services here, so a send fails as it does without it. */
package messaging;

import android.os.Bundle;
import java.io.IOException;
import tasks.TaskImpl;

public class Rpc {
    public TaskImpl send(Bundle data) {
        return TaskImpl.of(null, new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}

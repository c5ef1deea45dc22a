/** Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under an invented name. */
package permissions;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    /**
     * Unlike ContextCompat, this does not reject a null permission.
     */
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

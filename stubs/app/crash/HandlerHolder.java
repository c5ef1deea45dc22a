/** Stand-in: kotlinx-coroutines-android HandlerContext under an invented name (its handler). */
package app.crash;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

/*
 * Mirrors foreground state into the shared tracker: i clears appInForeground and saves the cookie
 * session, and k sets appInForeground again.
 */
package app.state;

import androidx.lifecycle.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleObserver implements androidx.lifecycle.e_2 {
    @Override
    public final void i(t_2 owner) {
        AppState.getTracker().appInForeground = false;
        AppState.getCookies().persistSession();
    }

    @Override
    public final void k(t_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        AppState.getTracker().appInForeground = true;
    }
}

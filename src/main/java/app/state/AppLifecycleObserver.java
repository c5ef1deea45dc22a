package app.state;

import androidx.lifecycle.t_2;

public final class AppLifecycleObserver implements androidx.lifecycle.e_2 {
    /**
     * i marks the app as backgrounded and flushes cookies; k sets the flag back.
     */
    @Override
    public final void i(t_2 owner) {
        AppState.getTracker().appInForeground = false;
        AppState.getCookies().persistSession();
    }

    @Override
    public final void k(t_2 owner) {
        p3.j_2.f(owner, "owner");
        AppState.getTracker().appInForeground = true;
    }
}

/** Stand-in: androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is not served): the process lifecycle from the activities' callbacks, pause/stop 700 ms after the last activity. */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements t_2, Application.ActivityLifecycleCallbacks {
    private static ProcessLifecycleOwner instance;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable delayedPauseStop = this::dispatchPauseStop;
    private Application application;
    private int started;
    private int resumed;
    private boolean pauseSent = true;
    private boolean stopSent = true;

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /**
     * Here the first get attaches to the current application. In lifecycle-process, get only
     * returns the instance, which its startup initializer attached when the process started.
     */
    public static synchronized LifecycleOwner get() {
        attach(ActivityThread.currentApplication());
        return instance;
    }

    /** Starts following the application's activities (ComponentActivity calls it before its first callback). */
    public static synchronized void attach(Application application) {
        if (instance == null) instance = new ProcessLifecycleOwner();
        if (application != null && instance.application == null) {
            instance.application = application;
            application.registerActivityLifecycleCallbacks(instance);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++started == 1 && stopSent) {
            stopSent = false;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (++resumed == 1) {
            if (pauseSent) {
                pauseSent = false;
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            } else {
                handler.removeCallbacks(delayedPauseStop);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (--resumed == 0) handler.postDelayed(delayedPauseStop, 700);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0 && pauseSent) {
            stopSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    private void dispatchPauseStop() {
        if (resumed == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (started == 0 && pauseSent) {
            stopSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

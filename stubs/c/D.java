/** Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name: callbacks added while their owner is started; back goes to the last enabled one, else to the fallback. */
package c;

import activity.CallbackBase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public final class D {
    private final Runnable fallback;
    private final ArrayList<CallbackBase> callbacks = new ArrayList<>();

    public D(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): active from ON_START to ON_STOP, dropped at ON_DESTROY or by callback.remove(). */
    public void a(LifecycleOwner owner, CallbackBase callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (!callbacks.contains(callback)) callbacks.add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callbacks.remove(callback);
                    lifecycle.removeObserver(this);
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
    }

    /** onBackPressed. */
    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            CallbackBase callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleBack();
                return;
            }
        }
        fallback.run();
    }
}

/** Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its obfuscated name, with the observer that LifecycleResumeEffect registers (start). */
package m1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class g_2 implements androidx.lifecycle.t_2 {
    private final Lifecycle lifecycle;

    public g_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** LifecycleResumeEffect's DisposableEffect body: runs effects on each ON_RESUME and its result on ON_PAUSE; the Runnable returned is the onDispose. */
    public static Runnable start(LifecycleOwner owner, Function1 effects) {
        lifecycle.LifecycleScope scope = new lifecycle.LifecycleScope(owner.getLifecycle());
        f_2[] result = new f_2[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                if (result[0] != null) result[0].a();
                result[0] = (f_2) effects.invoke(scope);
            } else if (event == Lifecycle.Event.ON_PAUSE && result[0] != null) {
                f_2 pending = result[0];
                result[0] = null;
                pending.a();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return () -> {
            owner.getLifecycle().removeObserver(observer);
            if (result[0] != null) {
                f_2 pending = result[0];
                result[0] = null;
                pending.a();
            }
        };
    }
}

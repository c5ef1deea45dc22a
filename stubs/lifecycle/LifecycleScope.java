/** Stand-in: LifecycleResumePauseEffectScope under an invented name; the one kind of scope that m1.g_2 runs effects in. */
package lifecycle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleScope extends m1.g_2 {
    public LifecycleScope(Lifecycle lifecycle) {
        super(lifecycle);
    }
}

/** Stand-in: activity-compose's restart lambda under its obfuscated name: kind 1 composes PredictiveBackHandler (app.support.util.AppUtils.BackHandler) again. */
package d;

import kotlin.Unit;

public final class c_2 implements o3.e_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public c_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // This ignores flags and kind, so each instance composes BackHandler again.
        app.support.util.AppUtils.BackHandler(enabled, (o3.e_2) onBack, (L.p_2) composer, L.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

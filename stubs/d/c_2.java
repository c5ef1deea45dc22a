/** Stand-in: activity-compose's restart lambda under its obfuscated name: kind 1 composes PredictiveBackHandler (app.support.util.AppUtils.BackHandler, project code reached by name since stand-ins compile first) again. */
package d;

import java.lang.reflect.Method;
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
        try {
            Method backHandler = Class.forName("app.support.util.AppUtils").getMethod("BackHandler", boolean.class, o3.e_2.class, L.p_2.class, int.class);
            backHandler.invoke(null, enabled, onBack, composer, L.d_2.W(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}

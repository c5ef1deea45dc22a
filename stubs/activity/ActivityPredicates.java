/** Stand-in: the view-tree lambdas of findViewTreeOnBackPressedDispatcherOwner under an invented name: a view's parent, and the owner set on a view (null if none). */
package activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class ActivityPredicates {
    /**
     * Owners are kept in a weak map keyed by view, where androidx keeps each one on a view tag.
     */
    private static final Map<View, ActivityRef> OWNERS = new WeakHashMap<>();

    public static final Function1<Object, Object> PARENT_MAPPER = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> ACTIVITY_FILTER = view -> OWNERS.get((View) view);

    public static void set(View view, ActivityRef owner) {
        OWNERS.put(view, owner);
    }

    /** The owner of a composition: set on its view or a parent, else the activity its context wraps. */
    public static ActivityRef find(L.p_2 composer) {
        for (Object v = composer.consume(AndroidCompositionLocals_androidKt.LocalView); v != null; v = PARENT_MAPPER.invoke(v)) {
            if (OWNERS.get((View) v) != null) return OWNERS.get((View) v);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof ActivityRef)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof ActivityRef ? (ActivityRef) context : null;
    }
}

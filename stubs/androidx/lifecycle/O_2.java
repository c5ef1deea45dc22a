/** Stand-in: ViewTreeLifecycleOwner get/set, ViewTreeViewModelStoreOwner.get and ViewModel.viewModelScope, merged under one obfuscated name. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.valrotix.support.R;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class O_2 {
    /**
     * Owners are kept in a weak map keyed by view here, whereas ViewTreeLifecycleOwner stores them
     * as a view tag, so an owner set through that tag is not found by g.
     */
    private static final Map<View, t_2> OWNERS = new WeakHashMap<>();

    public static t_2 g(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            t_2 owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void m(View view, t_2 owner) {
        OWNERS.put(view, owner);
    }

    public static a0_2 h(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            Object owner = v.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof a0_2) return (a0_2) owner;
        }
        return null;
    }

    public static p1.a_2 k(U_2 viewModel) {
        String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        p1.a_2 scope = (p1.a_2) viewModel.getTag(key);
        return scope != null ? scope : viewModel.setTagIfAbsent(key,
                new p1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    private static View parentOf(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}

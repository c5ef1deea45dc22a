/** Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under its obfuscated name: the owner tagged on the view or a parent. */
package q;

import android.view.View;
import android.view.ViewParent;
import com.valrotix.support.R;

public final class c1_2 {
    public static Object h(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

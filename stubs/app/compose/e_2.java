/** Stand-in: activity-compose's DefaultActivityContentLayoutParams under its obfuscated name (wrap content). */
package app.compose;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

/** Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a(composer) = current (the provided owner, else the view tree's). */
package o1;

import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final ProvidableCompositionLocal<Object> LOCAL = new L.W0_2<>(() -> null);

    public static a0_2 a(L.p_2 composer) {
        Object owner = composer.consume(LOCAL);
        return owner != null ? (a0_2) owner : O_2.h((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
    }
}

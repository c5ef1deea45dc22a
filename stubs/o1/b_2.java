/** Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a(composer) = current (the provided owner, else the view tree's); get = viewModel()'s lookup. */
package o1;

import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final ProvidableCompositionLocal<Object> LOCAL = new L.W0_2<>(() -> null);

    public static a0_2 a(L.p_2 composer) {
        Object owner = composer.consume(LOCAL);
        return owner != null ? (a0_2) owner : O_2.h((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
    }

    /** ViewModelProvider(owner.viewModelStore, factory, extras).get(key, modelClass). */
    public static U_2 get(Object kClass, a0_2 owner, String key, n1.c_2 factory, n1.b_2 extras) {
        Class<?> modelClass = n1.c_2.javaClass(kClass);
        ViewModelStore store = owner.getViewModelStore();
        U_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return viewModel;
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}

/** Stand-in: R8-merged class: rememberSaveable (C), viewModel (I), getProgressionLastElement (z), notification settings (i), icon caches. */
package n0;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;

public final class d_2 {
    // Icon caches: a ArrowForward, c Download, e VisibilityOff, g Group, h Unarchive (filled by their callers).
    public static k0.e_2 a, c, e, g, h;
    private static k0.e_2 archive;

    // The Archive icon (a plain value: nothing is drawn).
    public static k0.e_2 v() {
        if (archive == null) archive = new k0.d_2("Filled.Archive", false).b();
        return archive;
    }

    // rememberSaveable(inputs, saver, init, composer, changed, defaults).
    public static Object C(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init);
    }

    // viewModel(class, owner, key, factory, extras): the owner's view model under the key, created by the factory once.
    public static U_2 I(Object kClass, androidx.lifecycle.a0_2 owner, Object key, n1.c_2 factory, n1.b_2 extras, Object composer) {
        Class<?> c = n1.c_2.javaClass(kClass);
        String k = key != null ? key.toString() : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        U_2 vm = store.get(k);
        if (c.isInstance(vm)) return vm;
        // extras are passed on unchanged in this stub, unlike androidx ViewModelProvider, which
        // adds the key under VIEW_MODEL_KEY before calling the factory.
        vm = factory.create(c, extras);
        store.put(k, vm);
        return vm;
    }

    // getProgressionLastElement(start, end, step) for a positive step.
    public static int z(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    // Opens the system notification settings of the app.
    public static void i(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}

/** Stand-in: R8-merged navigation-compose NavBackStackEntryProviderKt + RangesKt under an obfuscated name:
 *  a = LocalOwnersProvider, j = coerceIn(float), k = coerceIn(int). */
package p;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f_2 {
    public static void a(q1.h_2 entry, U.h_2 holder, Object content, runtime.Composer composer, int changed) {
        // Unlike LocalOwnersProvider, entry is not also provided as the saved-state registry
        // owner.
        composer.provide(new Object[]{o1.b_2.LOCAL, entry, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), entry}, () -> {
            holder.a(entry.id, content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static float j(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int k(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}

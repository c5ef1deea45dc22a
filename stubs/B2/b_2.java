/** Stand-in: R8-merged statics: y/x = Int/Double.sp, I = TextUnit(value, type), e = TextRange(start, end) (all packed longs); c, e, f = material-icons caches; t/u = icon getters. */
package B2;

public final class b_2 {
    public static k0.e_2 c, e, f;
    private static k0.e_2 close, chevron;

    public static long y(int value) {
        return I(value, 0x100000000L);
    }

    public static long x(double value) {
        return I((float) value, 0x100000000L);
    }

    public static long I(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Packs without checks; Compose's TextRange(start, end) throws when either value is negative.
     */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** DisposableEffect(key1, key2, effect) (merged in). */
    /** LifecycleResumeEffect(key1, owner = LocalLifecycleOwner.current, effects): runs effects on resume, its result on pause or dispose. */
    public static void c(Object key1, Object owner, Object effects, runtime.Composer composer, int changed) {
        Object lifecycleOwner = owner != null ? owner : composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        L.d_2.d(java.util.Arrays.asList(key1, lifecycleOwner), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Runnable dispose = m1.g_2.start((androidx.lifecycle.LifecycleOwner) lifecycleOwner, (kotlin.jvm.functions.Function1) effects);
            return (L.H_2) dispose::run;
        }, composer);
    }

    public static k0.e_2 t() {
        return close != null ? close : (close = new k0.e_2("Filled.Close"));
    }

    public static k0.e_2 u() {
        return chevron != null ? chevron : (chevron = new k0.e_2("Filled.KeyboardArrowRight"));
    }
}

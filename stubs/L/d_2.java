/** Stand-in: R8-merged SnapshotStateKt/EffectsKt/ComposablesKt statics: states, effects, Updater.set, updateChangedFlags. */
package L;

import androidx.compose.runtime.RuntimeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    // mutableStateOf(value, policy).
    public static h0_2 L(Object value, Object policy) {
        // The policy is ignored, so writes are always compared with equals; Compose uses the given
        // policy.
        return new h0_2(value);
    }

    // mutableFloatStateOf.
    public static runtime.FloatCell J(float value) {
        return new runtime.FloatCell(value);
    }

    // updateChangedFlags.
    public static int W(int flags) {
        return flags;
    }

    // Updater.set: nothing is laid out, so node properties are not kept.
    public static void S(Object composer, Object value, Object setter) {
    }

    // createCompositionCoroutineScope: a scope on the main looper.
    public static F3.c_2 A(Object composer) {
        // The job is never tied to the composition, so leaving it does not cancel this scope as
        // Compose does.
        return new F3.c_2(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    // rememberUpdatedState(value).
    public static h0_2 O(Object value, Object composer) {
        return androidx.compose.runtime.RuntimeKt.rememberUpdatedState(value);
    }

    // derivedStateOf(calculation): read again at each read.
    public static V0_2 E(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    // LaunchedEffect(key1, key2, block).
    public static void g(Object key1, Object key2, Object block, Object composer) {
        RuntimeKt.launchedEffect(new Object[] {key1, key2}, block);
    }

    // DisposableEffect(key1, key2, effect).
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        RuntimeKt.disposableEffect(new Object[] {key1, key2}, effect);
    }

    // LaunchedEffect(key1, block).
    public static void f(Object composer, Object key, Object block) {
        RuntimeKt.launchedEffect(new Object[] {key}, block);
    }

    // LaunchedEffect(keys, block).
    public static void h(Object[] keys, Object block, Object composer) {
        RuntimeKt.launchedEffect(keys, block);
    }

    // DisposableEffect(key1, effect).
    public static void d(Object key, Object effect, Object composer) {
        RuntimeKt.disposableEffect(new Object[] {key}, effect);
    }

    // snapshotFlow(block).
    public static SnapshotFlow T(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
    }
}

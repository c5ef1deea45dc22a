/** Stand-in: BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) without content. */
package s;

public final class s_2 {
    /**
     * alignment and propagateMin are ignored here, unlike Compose's Box.
     */
    public static t0.H_2 e(Object alignment, boolean propagateMin) {
        return new l0_2();
    }

    public static void a(Object modifier, runtime.Composer composer, int changed) {
        ui.Emit.box(modifier, null, null, composer);
    }
}

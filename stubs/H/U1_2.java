/** Stand-in: ProgressIndicatorKt: a = CircularProgressIndicator, b = LinearProgressIndicator(progress ...); nothing is drawn. */
package H;

/**
 * Nothing is drawn or animated here, and progress is never read.
 */
public final class U1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.box(modifier, null, null, composer);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            runtime.Composer composer, int changed) {
        ui.Emit.box(modifier, null, null, composer);
    }
}

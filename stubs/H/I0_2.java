/** Stand-in: IconKt.Icon(imageVector, contentDescription, modifier, tint ...); records the content description. */
package H;

public final class I0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        int n = ui.Emit.open(modifier);
        runtime.Record.label(contentDescription);
        ui.Emit.close(n);
    }
}

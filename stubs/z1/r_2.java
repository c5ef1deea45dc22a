/** Stand-in: Coil's AsyncImage(model, contentDescription, modifier, contentScale ...): records its content description; nothing is loaded. */
package z1;

public final class r_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, runtime.Composer composer, int changed, int defaults) {
        // Loads nothing; Coil's AsyncImage fetches the model.
        int n = ui.Emit.open(modifier);
        runtime.Record.label(contentDescription);
        ui.Emit.close(n);
    }
}

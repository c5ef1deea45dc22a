/** Stand-in: ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): runs its slots; content gets PaddingValues. */
package H;

import ui.Emit;

public final class f2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, runtime.Composer composer, int changed, int defaults) {
        int n = Emit.open(modifier);
        Emit.run(topBar, composer);
        // The content always gets zero padding, while Material 3 passes the space the bars take.
        Emit.run(content, new s.f0_2(0, 0, 0, 0), composer);
        Emit.run(bottomBar, composer);
        Emit.run(fab, composer);
        Emit.run(snackbarHost, composer);
        Emit.close(n);
    }
}

/** Stand-in: AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): runs its slots. */
package H;

import ui.Emit;

public final class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        // Colours, height and insets are ignored, and no bar is drawn.
        int n = Emit.open(modifier);
        Emit.run(navigationIcon, composer);
        Emit.run(title, composer);
        Emit.run(actions, ui.Scope.ANY, composer);
        Emit.close(n);
    }
}

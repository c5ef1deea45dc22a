/** Stand-in: navigation-compose (NavGraphBuilder.composable, rememberNavController, NavHost) under an invented name; NavHost composes the current entry's content with the composer. */
package nav;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import q1.A_2;
import q1.h_2;
import q1.y_2;

public final class NavHostBuilder {
    private static final m.g_2 SCOPE = new m.g_2() {
    };

    public static void composable(y_2 builder, String route, Object content) {
        builder.destinations.put(route, content);
    }

    /**
     * Built with remember and no saver in this stub, unlike navigation-compose, whose
     * rememberNavController uses rememberSaveable so the back stack survives activity recreation.
     */
    public static A_2 rememberNavController(L.p_2 composer) {
        return composer.remember(new Object[0], A_2::new);
    }

    /** NavHost(navController, startDestination) { builder }: the graph is built once per start route and builder; back pops while there is more than one entry. */
    @SuppressWarnings("unchecked")
    public static void NavHost(A_2 navController, String startDestination, Function1 builder, L.p_2 composer) {
        composer.startGroup("NavHost");
        y_2 graph = composer.remember(new Object[]{startDestination, builder}, () -> {
            y_2 built = new y_2(startDestination);
            builder.invoke(built);
            return built;
        });
        navController.setGraph(graph);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof c.F)) context = ((ContextWrapper) context).getBaseContext();
        if (context instanceof c.F) navController.setOnBackPressedDispatcher((c.F) context, ((c.F) context).b());
        List<h_2> stack = navController.backStack.getValue();
        if (stack.size() > 1) {
            runtime.Record.begin("back", (Function0<Unit>) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, null);
            runtime.Record.end();
        }
        h_2 entry = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        java.util.HashMap<String, android.os.Bundle> held = composer.remember(new Object[0], java.util.HashMap::new);
        String[] shown = composer.remember(new Object[0], () -> new String[1]);
        if (entry != null) {
            // An entry's saveable values are kept while it is covered and given back when it shows again (SaveableStateHolder).
            if (!entry.id.equals(shown[0]) && held.containsKey(entry.id)) composer.restoreState(held.get(entry.id));
            shown[0] = entry.id;
            android.os.Bundle outside = composer.saveState();
            composer.startGroup(entry.id);
            composer.provide(new Object[]{o1.b_2.LOCAL, entry, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), entry}, () -> {
                // Content runs with a fixed scope and no transition in this stub, unlike
                // navigation-compose, which animates between entries.
                if (entry.content instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(SCOPE, entry, composer, 0);
                else ((Function3<Object, Object, Object, Object>) entry.content).invoke(entry, composer, 0);
                return Unit.INSTANCE;
            });
            composer.endGroup();
            android.os.Bundle inside = composer.saveState();
            for (String k : outside.keySet()) inside.remove(k);
            held.keySet().removeIf(id -> stack.stream().noneMatch(e -> e.id.equals(id)));
            held.put(entry.id, inside);
        }
        composer.endGroup();
    }
}

/** Stand-in: androidx.navigation.NavHostController under its obfuscated name: a back stack of entries kept in a Compose state, navigate(route) = k, back through the activity's dispatcher. */
package q1;

import activity.CallbackBase;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import nav.NavOptionsBuilder;

public final class A_2 {
    public final L.h0_2<List<h_2>> backStack = new L.h0_2<>(Collections.emptyList());
    private y_2 graph;
    private c.D dispatcher;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (h_2 entry : backStack.getValue()) entry.hostMovedTo(hostState);
    };
    private final CallbackBase backCallback = new CallbackBase(false) {
        @Override
        public void handleBack() {
            popBackStack();
        }
    };

    public void setGraph(y_2 graph) {
        if (this.graph == graph) return;
        this.graph = graph;
        if (backStack.getValue().isEmpty()) k(graph.startDestination, null);
    }

    /** navigate(route) { options }. */
    @SuppressWarnings("unchecked")
    public void k(String route, Function1 options) {
        // Only launchSingleTop is read from the options here; NavController.navigate also applies
        // popUpTo and the builder's other settings.
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) options.invoke(builder);
        Bundle args = new Bundle();
        String pattern = graph == null ? null : graph.match(route, args);
        if (pattern == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        h_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (builder.launchSingleTop && top != null && top.route.equals(pattern)) {
            top.arguments = args;
        } else {
            stack.add(new h_2(pattern, graph.destinations.get(pattern), args, hostState));
        }
        update(stack, Collections.emptyList());
    }

    public boolean popBackStack() {
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        // The last entry is never popped here; NavController.popBackStack() also pops the start
        // destination and can leave the back stack empty.
        if (stack.size() <= 1) return false;
        List<h_2> popped = new ArrayList<>();
        popped.add(stack.remove(stack.size() - 1));
        update(stack, popped);
        return true;
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Back pops the stack while it holds more than the start entry; the entries follow owner's lifecycle (setLifecycleOwner). */
    public void setOnBackPressedDispatcher(LifecycleOwner owner, c.D dispatcher) {
        if (this.dispatcher == dispatcher) return;
        this.dispatcher = dispatcher;
        dispatcher.a(owner, backCallback);
        owner.getLifecycle().addObserver(hostObserver);
    }

    private void update(List<h_2> stack, List<h_2> popped) {
        for (h_2 entry : popped) entry.moveTo(Lifecycle.State.DESTROYED);
        for (int i = 0; i < stack.size(); i++) stack.get(i).moveTo(i == stack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        backCallback.enabled = stack.size() > 1;
        backStack.setValue(Collections.unmodifiableList(stack));
    }
}

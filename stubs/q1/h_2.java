/** Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name: a destination on the back stack with its arguments, lifecycle (l) and view-model store. */
package q1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import java.util.UUID;

public final class h_2 implements androidx.lifecycle.t_2, a0_2 {
    public final LifecycleRegistry l = new LifecycleRegistry(this);
    public final String id = UUID.randomUUID().toString();
    public final String route;
    public final Object content;
    public Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State hostState;
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;

    h_2(String route, Object content, Bundle arguments, Lifecycle.State hostState) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
        this.hostState = hostState;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return l;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host's lifecycle moved: the entry follows it up to its own state. */
    void hostMovedTo(Lifecycle.State state) {
        hostState = state;
        moveTo(maxState);
    }

    /** The state its place on the back stack gives it (maxLifecycle); its lifecycle never stands above the host's state. */
    public void moveTo(Lifecycle.State state) {
        if (l.getCurrentState() == Lifecycle.State.DESTROYED) return;
        maxState = state;
        Lifecycle.State target = hostState.compareTo(state) < 0 ? hostState : state;
        if (target == Lifecycle.State.DESTROYED && l.getCurrentState() == Lifecycle.State.INITIALIZED) l.setCurrentState(Lifecycle.State.CREATED);
        l.setCurrentState(target);
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }
}

/** Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not served); moves its observers, wrapped by lifecycle-common's Lifecycling, to its state. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private static final class Entry {
        State state;
        final LifecycleEventObserver target;

        Entry(State state, LifecycleEventObserver target) {
            this.state = state;
            this.target = target;
        }
    }

    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED, Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        sync(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver under the name NavBackStackEntry's callers use. */
    public void l(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * No main-thread check is made here, and observers stay registered after DESTROYED, whereas
     * lifecycle-runtime's LifecycleRegistry enforces the main thread and drops its observers on
     * reaching DESTROYED.
     */
    public void setCurrentState(State next) {
        if (state == next) return;
        boolean down = next.compareTo(state) < 0;
        state = next;
        List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        if (down) Collections.reverse(keys);
        for (LifecycleObserver key : keys) {
            Entry entry = observers.get(key);
            if (entry != null) sync(key, entry);
        }
    }

    private void sync(LifecycleObserver key, Entry entry) {
        while (entry.state.compareTo(state) < 0 && observers.get(key) == entry) {
            Event event = Event.upFrom(entry.state);
            entry.state = event.getTargetState();
            entry.target.onStateChanged(owner, event);
        }
        while (entry.state.compareTo(state) > 0 && observers.get(key) == entry) {
            Event event = Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.target.onStateChanged(owner, event);
        }
    }
}

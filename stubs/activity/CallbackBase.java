/** Stand-in: androidx.activity.OnBackPressedCallback under an invented name; a c.D dispatcher calls it while enabled. */
package activity;

import java.util.ArrayList;

public abstract class CallbackBase {
    private final ArrayList<Runnable> cancellables = new ArrayList<>();
    /**
     * A plain field, so a change calls no enabledChangedCallback, unlike androidx, whose setter
     * calls it so the dispatcher can update.
     */
    public boolean enabled;
    public kt.CallableRef enabledChangedCallback;

    public CallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();

    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    /** Removes the callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) cancellable.run();
        cancellables.clear();
    }

    public void startGesture(BackGestureEvent backEvent) {
    }

    public void updateGesture(BackGestureEvent backEvent) {
    }

    public void cancelGesture() {
    }
}

/** Stand-in: androidx.activity.OnBackPressedCallback under an invented name; a c.D dispatcher calls it while enabled. */
package activity;

public abstract class CallbackBase {
    public boolean enabled;

    public CallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();

    public void startGesture(BackGestureEvent backEvent) {
    }

    public void updateGesture(BackGestureEvent backEvent) {
    }

    public void cancelGesture() {
    }
}

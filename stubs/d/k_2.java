/** Stand-in: activity-compose's PredictiveBackHandler OnBackPressedCallback under its obfuscated name: d = scope, e = onBack; each back runs onBack on the flow of its gesture's events. */
package d;

import activity.BackGestureEvent;
import activity.CallbackBase;
import gestures.GestureController;

public final class k_2 extends CallbackBase {
    public kotlinx.coroutines.CoroutineScope d;
    public kotlin.jvm.functions.Function2 e;
    public GestureController controller;

    public k_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void startGesture(BackGestureEvent backEvent) {
        if (controller != null) controller.release();
        if (enabled) controller = new GestureController(d, true, e, this);
    }

    @Override
    public void updateGesture(BackGestureEvent backEvent) {
        if (controller != null) controller.backend.update(backEvent);
    }

    @Override
    public void handleBack() {
        if (controller != null && !controller.operational) {
            controller.release();
            controller = null;
        }
        if (controller == null) controller = new GestureController(d, false, e, this);
        controller.backend.close(null, false);
        controller.operational = false;
    }

    @Override
    public void cancelGesture() {
        if (controller != null) {
            controller.release();
            controller.operational = false;
        }
    }
}

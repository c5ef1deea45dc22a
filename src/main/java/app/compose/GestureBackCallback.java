/*
 * Back callback that drives predictive back gestures through a GestureController. startGesture
 * creates a controller when enabled, updateGesture forwards each event to the controller's
 * backend, handleBack closes that backend, and cancelGesture releases it. scope and onProgress
 * must be set before a gesture starts, because they are handed to each new controller.
 */
package app.compose;

import gestures.GestureController;

import activity.BackGestureEvent;
import activity.CallbackBase;

import channels.GestureBackend;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class GestureBackCallback extends CallbackBase {
    public GestureController controller;
    public BinaryFunction onProgress;
    public CoroutineScope scope;

    public GestureBackCallback(boolean z) {
        super(z);
    }

    @Override // activity.CallbackBase
    public final void cancelGesture() {
        // The field is not cleared here, so the next handleBack finds a controller that is no
        // longer operational and replaces it; with no controller nothing happens.
        GestureController gestureController = this.controller;
        if (gestureController != null) {
            gestureController.release();
        }
        GestureController gestureController2 = this.controller;
        if (gestureController2 != null) {
            gestureController2.operational = false;
        }
    }

    @Override // activity.CallbackBase
    public final void startGesture(BackGestureEvent backEvent) {
        super.startGesture(backEvent);
        // Any controller from an earlier gesture is released first. When disabled, that released
        // controller stays in the field.
        GestureController gestureController = this.controller;
        if (gestureController != null) {
            gestureController.release();
        }
        if (this.enabled) {
            this.controller = new GestureController(this.scope, true, this.onProgress, this);
        }
    }

    @Override // activity.CallbackBase
    public final void handleBack() {
        GestureController gestureController = this.controller;
        // A controller that is no longer operational, such as one left after a cancel, is dropped.
        // A fresh one built with false then lets a plain back press with no gesture still close
        // through a backend.
        if (gestureController != null && !gestureController.operational) {
            gestureController.release();
            this.controller = null;
        }
        if (this.controller == null) {
            this.controller = new GestureController(this.scope, false, this.onProgress, this);
        }
        GestureController gestureController2 = this.controller;
        if (gestureController2 != null) {
            ((GestureBackend) gestureController2.backend).close(null, false);
        }
        GestureController gestureController3 = this.controller;
        if (gestureController3 != null) {
            gestureController3.operational = false;
        }
    }

    @Override // activity.CallbackBase
    public final void updateGesture(BackGestureEvent backEvent) {
        super.updateGesture(backEvent);
        GestureController gestureController = this.controller;
        if (gestureController != null) {
            ((GestureBackend) gestureController.backend).update(backEvent);
        }
    }
}

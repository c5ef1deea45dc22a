/*
 * Cancels a scheduled task when disposed by removing it from the owner's handler, so it does not
 * run if it is still queued.
 */
package app.crash;

import kotlinx.coroutines.DisposableHandle;
import coroutines.CancelTask;

public final class RemoveCallbackTask implements DisposableHandle {
    public final HandlerHolder owner;
    public final CancelTask task;

    public RemoveCallbackTask(HandlerHolder handlerHolder, CancelTask cancelTask) {
        this.owner = handlerHolder;
        this.task = cancelTask;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.task);
    }
}

package app.crash;

import coroutines.Disposable;
import coroutines.CancelTask;

/**
 * Cancels a pending task by taking it off the owner's handler queue.
 */
public final class RemoveCallbackTask implements Disposable {
    public final HandlerHolder owner;
    public final CancelTask task;

    public RemoveCallbackTask(HandlerHolder handlerHolder, CancelTask cancelTask) {
        this.owner = handlerHolder;
        this.task = cancelTask;
    }

    @Override // coroutines.Disposable
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.task);
    }
}

/** Stand-in: androidx.activity.BackEventCompat under an invented name; made from a platform android.window.BackEvent. */
package activity;

import android.window.BackEvent;

public final class BackGestureEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackGestureEvent(BackEvent event) {
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.progress = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
    }
}

/*
 * Keeps a panel state and relays each slide offset and state change to every callback, in the
 * order they were added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Follows a sliding panel: tells its callbacks each move and state change; active while not hidden (0). */
public final class SlideTracker {
    /**
     * Iteration walks a snapshot, so a callback added mid-dispatch misses that round.
     */
    private final List<SlideCallback> callbacks = new CopyOnWriteArrayList<>();
    public int state;

    public final void addListener(SlideCallback callback) {
        this.callbacks.add(callback);
    }

    public final boolean isActive() {
        return this.state != 0;
    }

    public final void onSlide(float slideOffset) {
        for (SlideCallback callback : this.callbacks) {
            callback.onSlide(slideOffset, isActive());
        }
    }

    public final void setState(int newState, int reason) {
        // State is written before notifying, so isActive already sees the new state.
        int oldState = this.state;
        this.state = newState;
        for (SlideCallback callback : this.callbacks) {
            callback.onStateChanged(oldState, newState, reason);
        }
    }
}

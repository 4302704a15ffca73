/*
 * Delays showing a view and lets it be hidden at once. It uses a Handler, a show runnable, a hide
 * runnable and the locked, scheduled and shown flags. schedule() posts the show runnable once, 300
 * ms later. When locked is set, schedule() instead cancels any pending hide. reset() cancels both
 * runnables, clears all flags and hides the view.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

/** Schedules showing and hiding of a view with a delay. */
public final class DelayedVisibilityController {

    final View view;

    public final Handler handler;

    public final Runnable showRunnable;

    public final Runnable hideRunnable;

    public boolean locked = false;

    public boolean scheduled = false;

    public boolean shown = false;

    public long timestamp;

    public DelayedVisibilityController(View view) {
        this.view = view;
        // A no-argument Handler binds to the calling thread's Looper, so construct this on a
        // thread that has one; both runnables run on that thread.
        this.handler = new Handler();

        this.showRunnable = new OpcodeRunnable(this, view, 14);
        this.hideRunnable = new OpcodeRunnable(this, view, 15);
    }

    /** Cancels pending callbacks, clears the state flags and hides the view. */
    public final void reset() {
        // Both callbacks are removed before the flags are cleared, so no queued runnable runs
        // after reset has put the controller back to its initial state.
        this.handler.removeCallbacks(this.showRunnable);
        this.handler.removeCallbacks(this.hideRunnable);

        this.scheduled = false;
        this.shown = false;
        this.locked = false;

        ViewUtils.hide(view);
    }

    public final void schedule() {
        if (this.locked) {
            this.handler.removeCallbacks(this.hideRunnable);
            this.shown = false;
            return;
        }

        // The scheduled flag keeps repeated calls from stacking posts. Three calls within the 300
        // ms window post the show runnable only once. In this class only reset() clears the flag.
        if (!this.scheduled) {
            this.scheduled = true;
            this.handler.postDelayed(this.showRunnable, 300L);
        }
    }
}

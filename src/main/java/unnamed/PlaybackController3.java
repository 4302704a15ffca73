package unnamed;

import android.view.View;

/** A playback controller that can be reset, and that reminds after a scheduled time. */
public class PlaybackController3 {
    public int resets;
    /** The view that shows the controller's state, once there is one. */
    public View view;
    /** Whether an update came while there was no view to show it. */
    public boolean pendingUpdate;
    public ReminderTimer timer;
    public ScheduleListener listener;

    public final void reset() {
        this.resets++;
    }

    /** Shows the current state on the view. */
    public final void update() {
        if (this.view == null) {
            this.pendingUpdate = true;
            return;
        }
        this.pendingUpdate = false;
        this.view.invalidate();
    }
}

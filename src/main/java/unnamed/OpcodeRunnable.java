package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import android.os.SystemClock;
import android.view.View;

/**
 * Runs one of several small UI actions on a target, picked by opcode.
 */
public final class OpcodeRunnable implements Runnable {
    private final Object target;
    private final Object arg;
    private final int opcode;

    public OpcodeRunnable(Object target, Object arg, int opcode) {
        this.target = target;
        this.arg = arg;
        this.opcode = opcode;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 12:
                // The music picker's chosen track is applied on the UI thread.
                ((MusicFragment) this.target).applyTrack((ShortsCreationSelectedTrack) this.arg);
                return;
            case 14: {
                // Delayed show: the view appears and the time it was shown is kept.
                DelayedVisibilityController controller = (DelayedVisibilityController) this.target;
                controller.shown = true;
                controller.timestamp = SystemClock.uptimeMillis();
                ((View) this.arg).setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                // Delayed hide: the view goes and a new show may be scheduled.
                DelayedVisibilityController controller = (DelayedVisibilityController) this.target;
                controller.scheduled = false;
                controller.shown = false;
                ViewUtils.hide((View) this.arg);
                return;
            }
            default:
                throw new IllegalStateException("Unknown opcode " + this.opcode);
        }
    }
}

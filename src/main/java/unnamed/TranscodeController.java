package unnamed;

import android.content.Context;

/**
 * Tracks whether a transcode is active, and holds the context its cancel broadcast is sent from.
 */
public final class TranscodeController {
    public final Context context;
    private boolean active;

    public TranscodeController(Context context) {
        this.context = context;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }
}

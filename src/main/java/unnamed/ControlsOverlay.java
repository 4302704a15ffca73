package unnamed;

import android.view.View;

/**
 * The Shorts editor's playback controls overlay: whether it shows the preview muted, and whether
 * its controls are enabled.
 */
public final class ControlsOverlay {
    public final LoadingFrame logger;
    public final View view;
    public boolean muted;

    public ControlsOverlay(LoadingFrame logger, View view) {
        this.logger = logger;
        this.view = view;
    }

    /** Marks the overlay muted or not, as it shows on screen. */
    public final void showMuted(boolean muted) {
        this.view.setActivated(muted);
    }

    /** Enables or disables the overlay's controls. */
    public final void setControlsEnabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }
}

package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

/** A click on the controls overlay's action label (kind 20) resets the overlay mode. */
public final class OverlayClickListener implements View.OnClickListener {
    private final YouTubeControlsOverlay overlay;
    private final int kind;

    public OverlayClickListener(YouTubeControlsOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.overlay.resetOverlayMode();
        this.overlay.updateControls();
    }
}

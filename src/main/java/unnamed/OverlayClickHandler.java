package unnamed;

import android.view.View;

/**
 * Handles a tap on one of the reel controls: kind 8 is the play/pause button.
 */
public final class OverlayClickHandler implements View.OnClickListener {
    private final ReelControlsOverlay controls;
    private final int kind;

    public OverlayClickHandler(ReelControlsOverlay controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 8) {
            this.controls.playPauseButton.toggle();
        }
    }
}

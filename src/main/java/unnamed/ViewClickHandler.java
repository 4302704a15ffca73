package unnamed;

import android.view.View;

/**
 * Handles a tap on a reel pane: kind 15, a tap on the overlay container, shows the controls when
 * they are hidden and hides them when they are shown.
 */
public final class ViewClickHandler implements View.OnClickListener {
    private final ReelController controller;
    private final int kind;

    public ViewClickHandler(ReelController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 15) {
            ReelControlsOverlay controls = this.controller.controls;
            if (controls.shown) {
                controls.hideControls();
            } else {
                controls.showControls();
            }
        }
    }
}

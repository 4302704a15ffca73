/*
 * Carries an array of video qualities, an index and an auto-select flag and, when run, passes all
 * three to the controller's quality menu through setQualities.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayController;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

public final class ControlsOverlayQualityTask implements Runnable {
    public final boolean autoSelect;
    public final ControlsOverlayController controller;
    public final int index;
    public final VideoQuality[] qualities;

    public ControlsOverlayQualityTask(ControlsOverlayController controller, VideoQuality[] qualities, int index, boolean autoSelect) {
        this.controller = controller;
        // Only the array reference is stored, so whatever the array holds when run executes is
        // what the menu receives.
        this.qualities = qualities;
        this.index = index;
        this.autoSelect = autoSelect;
    }

    @Override
    public final void run() {
        this.controller.qualityMenu.setQualities(this.qualities, this.index, this.autoSelect);
    }
}

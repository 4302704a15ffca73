package com.google.android.apps.youtube.app.ui.inline.spotlight;

import android.view.View;

import unnamed.SpotlightConfig;

/** The mode controls shown over inline playback in spotlight mode. */
public final class DefaultSpotlightModeControlsController {
    public final VisibilityHelper visibilityHelper;
    public final View controlsView;
    public final SpotlightPlayback playbackController;
    public SpotlightConfig spotlightConfig;

    public DefaultSpotlightModeControlsController(VisibilityHelper visibilityHelper, View controlsView, SpotlightPlayback playbackController) {
        this.visibilityHelper = visibilityHelper;
        this.controlsView = controlsView;
        this.playbackController = playbackController;
    }

    /** Shows the controls when visible and spotlight is enabled, else hides them. */
    public final void updateControls(boolean visible, boolean enabled) {
        if (visible && enabled) {
            this.visibilityHelper.show(this.controlsView, java.util.Optional.empty());
        } else {
            this.visibilityHelper.hide(this.controlsView);
        }
    }

    /** Shows and hides a view. */
    public static class VisibilityHelper {
        public void show(View view, java.util.Optional animation) {
            view.setVisibility(View.VISIBLE);
        }

        public void hide(View view) {
            view.setVisibility(View.GONE);
        }
    }

    /** Whether spotlight playback is active. */
    public static class SpotlightPlayback {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}

package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

/**
 * Loads the overlay and passes the client's updates to it.
 */
public final class SurveyViewLoader {
    public Overlay overlay;

    /** The loaded overlay. */
    public interface Overlay {
        void update(int first, int second);
    }
}

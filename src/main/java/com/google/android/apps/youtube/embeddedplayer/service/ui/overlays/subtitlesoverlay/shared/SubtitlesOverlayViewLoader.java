package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

/**
 * Loads the overlay and passes the client's updates to it.
 */
public final class SubtitlesOverlayViewLoader {
    public Overlay overlay;

    /** The loaded overlay. */
    public interface Overlay {
        void update(int first, int second);
    }
}

package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

/**
 * Loads the player's video view and passes the video's size to its listener.
 */
public final class MediaPlayerViewLoader {
    public Listener listener;

    /** Told the video's size. */
    public interface Listener {
        void onVideoSizeChanged(int width, int height);
    }
}

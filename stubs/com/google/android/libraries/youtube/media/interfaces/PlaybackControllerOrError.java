package com.google.android.libraries.youtube.media.interfaces;

/**
 * Stand-in for the media engine's result of creating a playback (the engine is not rebuilt): a
 * controller, or an error.
 */
public final class PlaybackControllerOrError {
    private final PlaybackController playback;
    private final QoeError error;

    public PlaybackControllerOrError(PlaybackController playback, QoeError error) {
        this.playback = playback;
        this.error = error;
    }

    public PlaybackController getPlayback() {
        return this.playback;
    }

    public QoeError getError() {
        return this.error;
    }
}

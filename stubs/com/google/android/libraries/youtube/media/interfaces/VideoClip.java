package com.google.android.libraries.youtube.media.interfaces;

/**
 * Stand-in for the media engine's queued video clip (the engine is not rebuilt): the playback it
 * belongs to and its start and clip bounds in seconds (null when unset).
 */
public final class VideoClip {
    public final PlaybackController playback;
    public final Double startSeconds;
    public final Double clipStartSeconds;
    public final Double clipEndSeconds;

    public VideoClip(PlaybackController playback, Double startSeconds, Double clipStartSeconds, Double clipEndSeconds) {
        this.playback = playback;
        this.startSeconds = startSeconds;
        this.clipStartSeconds = clipStartSeconds;
        this.clipEndSeconds = clipEndSeconds;
    }
}

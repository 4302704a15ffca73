package com.google.android.libraries.youtube.media.interfaces;

/**
 * Stand-in for the media engine's result of queueing a clip (the engine is not rebuilt): a clip,
 * or an error.
 */
public final class VideoClipOrError {
    private final VideoClip videoClip;
    private final QoeError error;

    public VideoClipOrError(VideoClip videoClip, QoeError error) {
        this.videoClip = videoClip;
        this.error = error;
    }

    public VideoClip getVideoClip() {
        return this.videoClip;
    }

    public QoeError getError() {
        return this.error;
    }
}

package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * What to play: a video by id.
 */
public final class SimplePlaybackDescriptor {
    public final String videoId;

    public SimplePlaybackDescriptor(String videoId) {
        this.videoId = videoId;
    }
}

package com.google.android.libraries.youtube.player.model;

/** Describes how a playback starts: its endpoint, ids and options. */
public class PlaybackStartDescriptor {
    public Object endpoint;
    public Object value;
    public String savedString;
    public String playbackId;
    public String playlistId;
    public byte[] trackingParams;
    public int type;
    public boolean offline;

    public PlaybackStartDescriptor() {}

    public static unnamed.PlaybackStartDescriptorBuilder builder() {
        return new unnamed.PlaybackStartDescriptorBuilder();
    }

    public final String getPlaybackId() {
        return this.playbackId;
    }

    public final String getPlaylistId() {
        return this.playlistId;
    }

    public final byte[] getTrackingParams() {
        return this.trackingParams;
    }

    /** The start type. */
    public final int G() {
        return this.type;
    }

    /** The endpoint that starts the playback. */
    public final Object n() {
        return this.endpoint;
    }

    /** Whether the playback starts from the offline store. */
    public final boolean z() {
        return this.offline;
    }
}

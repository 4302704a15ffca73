package com.google.android.libraries.youtube.player.model;

/**
 * Describes how a playback starts: its endpoint, ids and options. It parcels as its saved proto's
 * bytes (or none), then its saved string.
 */
public class PlaybackStartDescriptor implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(19);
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
    @SuppressWarnings("unchecked")
    public final <T> T n() {
        return (T) this.endpoint;
    }

    /** Whether the playback starts from the offline store. */
    public final boolean z() {
        return this.offline;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeByteArray(this.value instanceof unnamed.ahwd ? ((unnamed.ahwd) this.value).toByteArray() : null);
        parcel.writeString(this.savedString);
    }
}

/*
 * An immutable snapshot copied field by field from the builder that builder() returns.
 * writeToParcel writes the fields in a fixed order that a reader must follow exactly, with
 * writeProto handling each proto that may be null. The selected flag is not among the values
 * written.
 */
package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdModelParcelCreator;
import unnamed.BooleanProvider;
import unnamed.Endpoint;
import unnamed.MusicTrackProto;
import unnamed.ProtoParser;
import unnamed.ShortsCreationSelectedTrackBuilder;
import unnamed.ShortsTrackAudioProto;
import unnamed.ShortsTrackExtraProto;

/**
 * The music track chosen for a Short: its video, times and texts, and the protos that describe
 * it. Absent optional values are parcelled as -1, and each proto as a 0 flag or a 1 and its bytes.
 */
public final class ShortsCreationSelectedTrack implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(13);
    public final boolean selected;
    public final String videoId;
    public final long durationMs;
    public final String title;
    public final MusicTrackProto musicTrack;
    public final String subtitle;
    public final Uri audioUri;
    public final BooleanProvider startOffset;
    public final BooleanProvider extraBytes;
    public final Endpoint endpoint;
    public final Endpoint secondaryEndpoint;
    public final long startTimeMs;
    public final long endTimeMs;
    public final long offsetMs;
    public final ShortsTrackExtraProto extraInfo;
    public final ShortsTrackAudioProto audioInfo;

    public ShortsCreationSelectedTrack(ShortsCreationSelectedTrackBuilder builder) {
        this.selected = builder.selected;
        this.videoId = builder.videoId;
        this.durationMs = builder.durationMs;
        this.title = builder.title;
        this.musicTrack = builder.musicTrack;
        this.subtitle = builder.subtitle;
        this.audioUri = builder.audioUri;
        this.startOffset = builder.startOffset;
        this.extraBytes = builder.extraBytes;
        this.endpoint = builder.endpoint;
        this.secondaryEndpoint = builder.secondaryEndpoint;
        this.startTimeMs = builder.startTimeMs;
        this.endTimeMs = builder.endTimeMs;
        this.offsetMs = builder.offsetMs;
        this.extraInfo = builder.extraInfo;
        this.audioInfo = builder.audioInfo;
    }

    public static ShortsCreationSelectedTrackBuilder builder() {
        return new ShortsCreationSelectedTrackBuilder();
    }

    /**
     * The int flag lets a reader tell a null proto (0, with nothing after it) from a present one
     * (1, followed by the bytes from toByteArray, which writeByteArray prefixes with their
     * length).
     */
    private static void writeProto(Parcel dest, ProtoParser message) {
        if (message == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeByteArray(message.toByteArray());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel carries no field names, so each value must be read back in this same position;
        // moving a line here changes the layout.
        dest.writeString(videoId);
        dest.writeLong(durationMs);
        dest.writeString(title);
        writeProto(dest, musicTrack);
        dest.writeString(subtitle);
        dest.writeParcelable(audioUri, flags);
        // A null or absent startOffset is written as -1. A present one is unboxed from get(), so
        // an offset of 1500 is written as 1500L.
        dest.writeLong(startOffset != null && startOffset.isPresent() ? (Long) startOffset.get() : -1L);
        if (extraBytes != null && extraBytes.isPresent()) {
            byte[] bytes = (byte[]) extraBytes.get();
            // The explicit length comes first, then writeByteArray writes its own length-prefixed
            // copy. For example, 3 bytes are written as 3, 3, then the bytes. When the value is
            // absent, a single -1 takes the place of all of this.
            dest.writeInt(bytes.length);
            dest.writeByteArray(bytes);
        } else {
            dest.writeInt(-1);
        }
        // Both endpoints use the same 0 or 1 flag layout as musicTrack, so either may be null.
        writeProto(dest, endpoint);
        writeProto(dest, secondaryEndpoint);
        // The three times are written as plain longs, with no absent marker.
        dest.writeLong(startTimeMs);
        dest.writeLong(endTimeMs);
        dest.writeLong(offsetMs);
        writeProto(dest, extraInfo);
        writeProto(dest, audioInfo);
    }
}

/*
 * Collects the properties of a selected music track and hands the builder itself to the
 * ShortsCreationSelectedTrack constructor in build. The only property that build requires is the
 * video id. The others may stay at their defaults (false, zero, null, or absent for the two
 * BooleanProvider fields).
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * Builds a {@link ShortsCreationSelectedTrack}; the video id must be set.
 */
public final class ShortsCreationSelectedTrackBuilder {
    public boolean selected;
    public String videoId;
    public long durationMs;
    public String title;
    public MusicTrackProto musicTrack;
    public String subtitle;
    public Uri audioUri;
    /**
     * These two start as BooleanProvider.absent() rather than null, so the built track always
     * receives a non-null value here unless a caller assigns null to the public field.
     */
    public BooleanProvider startOffset = BooleanProvider.absent();
    public BooleanProvider extraBytes = BooleanProvider.absent();
    public Endpoint endpoint;
    public Endpoint secondaryEndpoint;
    public long startTimeMs;
    public long endTimeMs;
    public long offsetMs;
    public ShortsTrackExtraProto extraInfo;
    public ShortsTrackAudioProto audioInfo;

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Rejects null at once with a NullPointerException. After this, videoId can be null only if
     * this setter was never called and the field was not written directly.
     */
    public final void setVideoId(String videoId) {
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
    }

    public final void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public final void setStartTimeMs(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public final void setEndTimeMs(long endTimeMs) {
        this.endTimeMs = endTimeMs;
    }

    public final void setOffsetMs(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    /**
     * Checks the one required property and fails with IllegalStateException if it is missing. For
     * example, a builder given only setDurationMs(3000) throws here. The new track is built from
     * this builder, so later changes to the builder's fields are not checked again.
     */
    public final ShortsCreationSelectedTrack build() {
        if (videoId == null) {
            throw new IllegalStateException("Missing required properties: videoId");
        }
        return new ShortsCreationSelectedTrack(this);
    }
}

package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/**
 * A span of the video on the time bar, such as a chapter or a heat-map segment: its start and end
 * in milliseconds, its index in its set, its label and the renderer data it came from.
 */
public class TimelineMarker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);
    public final long startMs;
    public final long endMs;
    public final int index;
    public final CharSequence label;
    public final Object metadata;

    /** A parcelled marker keeps only its span. */
    public TimelineMarker(long startMs, long endMs) {
        this(startMs, endMs, 0, null, null);
    }

    public TimelineMarker(long startMs, long endMs, int index, CharSequence label, Object metadata) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.index = index;
        this.label = label;
        this.metadata = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the span in the order ParcelCreator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.startMs);
        parcel.writeLong(this.endMs);
    }

    @Override
    public String toString() {
        return "TimelineMarker{" + this.startMs + "-" + this.endMs + ", index=" + this.index + "}";
    }
}

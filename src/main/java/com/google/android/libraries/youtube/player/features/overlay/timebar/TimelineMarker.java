package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** A span of the time bar, from startMs to endMs; it parcels as its two times. */
public final class TimelineMarker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);
    public final long startMs;
    public final long endMs;

    public TimelineMarker(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.startMs);
        parcel.writeLong(this.endMs);
    }
}

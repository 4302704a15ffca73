/*
 * Holds the concrete values of Shorts video metadata: uri, width, height, duration in milliseconds
 * and frame rate. They are parcelled in constructor order.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdModelParcelCreator;

/**
 * The value class of {@link ShortsVideoMetadata}, parcelled in constructor order.
 */
public final class AutoValue_ShortsVideoMetadata extends ShortsVideoMetadata {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(10);
    public final Uri uri;
    public final int width;
    public final int height;
    public final long durationMs;
    public final float frameRate;

    public AutoValue_ShortsVideoMetadata(Uri uri, int width, int height, long durationMs, float frameRate) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.frameRate = frameRate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The uri is written as a nested parcelable, followed by the two ints, the long and the
        // float. A reader must read these types in the same order: after the uri come int, int,
        // long, float.
        dest.writeParcelable(uri, flags);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(durationMs);
        dest.writeFloat(frameRate);
    }
}

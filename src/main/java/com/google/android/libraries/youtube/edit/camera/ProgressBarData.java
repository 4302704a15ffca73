/*
 * A value object built directly or through builder(). writeToParcel writes four ints in field
 * order: progress, duration, minimum and maximum duration.
 */
package com.google.android.libraries.youtube.edit.camera;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdModelParcelCreator;
import unnamed.ProgressBarDataBuilder;

/**
 * One segment of the camera's progress bar: its progress and duration bounds in milliseconds,
 * and the colours it is drawn in. Only the times are parcelled.
 */
public final class ProgressBarData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(19);
    public final int progressMs;
    public final int durationMs;
    public final int minDurationMs;
    public final int maxDurationMs;
    /**
     * The progress indicator passes this to Context.getColor in onDraw, so it holds a colour
     * resource id, not an ARGB value.
     */
    public final int color;
    public final int borderColor;

    public ProgressBarData(int progressMs, int durationMs, int minDurationMs, int maxDurationMs, int color, int borderColor) {
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        this.minDurationMs = minDurationMs;
        this.maxDurationMs = maxDurationMs;
        this.color = color;
        this.borderColor = borderColor;
    }

    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }

    /**
     * Same as builder(): each call returns a new builder.
     */
    public static ProgressBarDataBuilder e() {
        return builder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A reader must take these four 4-byte ints, 16 bytes in all, in this order.
        dest.writeInt(progressMs);
        dest.writeInt(durationMs);
        dest.writeInt(minDurationMs);
        dest.writeInt(maxDurationMs);
    }
}

/*
 * Holds video encoder settings and parcels them raw, without a header, in the order width, height,
 * orientation, frame rate, bit rate and flag; the frame rate is nullable and the flag goes out as
 * an int.
 */
package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * The value class of {@link VideoEncoderOptions}; the orientation is parcelled by name.
 */
public final class AutoValue_VideoEncoderOptions extends VideoEncoderOptions {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(15);
    public final int width;
    public final int height;
    public final int orientation;
    public final Float frameRate;
    public final int bitRate;
    public final boolean flag;

    public AutoValue_VideoEncoderOptions(int width, int height, int orientation, Float frameRate, int bitRate, boolean flag) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.frameRate = frameRate;
        this.bitRate = bitRate;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        // Only 1 is written as LANDSCAPE; every other value, such as 0 or 2, is written as
        // PORTRAIT.
        dest.writeString(orientation == 1 ? "LANDSCAPE" : "PORTRAIT");
        // This uses the same scheme as the audio options: a lone 1 for null, otherwise a 0 and
        // then the float, so 30f writes 0 followed by 30.0.
        if (frameRate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeFloat(frameRate);
        }
        dest.writeInt(bitRate);
        dest.writeInt(flag ? 1 : 0);
    }
}

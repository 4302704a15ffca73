/*
 * Holds the audio options as two nullable Integers and an int bit rate, and parcels them raw in a
 * fixed order: sample rate, then channel count, then bit rate.
 */
package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * The value class of {@link AudioEncoderOptions}; absent values are parcelled as a 1 flag alone.
 */
public final class AutoValue_AudioEncoderOptions extends AudioEncoderOptions {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(14);
    public final Integer sampleRate;
    public final Integer channelCount;
    public final int bitRate;

    public AutoValue_AudioEncoderOptions(Integer sampleRate, Integer channelCount, int bitRate) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitRate = bitRate;
    }

    /**
     * A null value is written as a lone 1 flag, and any other value as a 0 flag followed by the
     * int, so a reader has to check the flag before reading a value. For example, null, 2 and
     * 128000 write 1, 0, 2, 128000.
     */
    private static void writeNullable(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeNullable(dest, sampleRate);
        writeNullable(dest, channelCount);
        dest.writeInt(bitRate);
    }
}

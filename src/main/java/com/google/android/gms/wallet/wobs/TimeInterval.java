/*
 * Carries a validity span as two final millisecond longs and writes them into a parcel as fields 2
 * and 3 inside an object header, in the same way as the other wallet value classes.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;
import unnamed.ParcelWriter;

/**
 * The span of time a wallet object or message is valid in, in milliseconds.
 */
public final class TimeInterval implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(2);
    public final long startTimestamp;
    public final long endTimestamp;

    public TimeInterval(long startTimestamp, long endTimestamp) {
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        // Both longs are written exactly as given and nothing orders them, so an end before the
        // start is parcelled unchanged.
        ParcelWriter.writeLong(dest, 2, startTimestamp);
        ParcelWriter.writeLong(dest, 3, endTimestamp);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}

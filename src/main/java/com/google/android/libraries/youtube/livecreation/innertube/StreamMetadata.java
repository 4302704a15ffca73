package com.google.android.libraries.youtube.livecreation.innertube;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** A live stream's metadata, as it is saved across a restart. */
public class StreamMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public StreamMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

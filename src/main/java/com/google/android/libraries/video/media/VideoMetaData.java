package com.google.android.libraries.video.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * The metadata of a video file. The program reads none of its fields, so it parcels none.
 */
public final class VideoMetaData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(16);

    public VideoMetaData(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

package com.google.android.libraries.lidar;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * The data of a visibility change event. The program reads none of its fields, so it parcels none.
 */
public final class VisibilityChangeEventData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(9);

    public VisibilityChangeEventData(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

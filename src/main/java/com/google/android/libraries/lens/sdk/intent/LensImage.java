package com.google.android.libraries.lens.sdk.intent;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * An image handed to the lens intent. The program reads none of its fields, so it parcels none.
 */
public final class LensImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(8);

    public LensImage(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

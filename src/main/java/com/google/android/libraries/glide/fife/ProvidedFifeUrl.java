package com.google.android.libraries.glide.fife;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * An image url handed to the image loader as it is. The program reads none of its fields, so it parcels none.
 */
public final class ProvidedFifeUrl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(6);

    public ProvidedFifeUrl(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

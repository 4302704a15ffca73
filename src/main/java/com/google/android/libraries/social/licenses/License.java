package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * An open-source licence entry. The program reads none of its fields, so it parcels none.
 */
public final class License implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(11);

    public License(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

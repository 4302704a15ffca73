package com.google.android.libraries.lens.sdk.intent;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * A bitmap handed across a binder to the lens intent. The program reads none of its fields, so it parcels none.
 */
public final class BinderBitmap implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(7);

    public BinderBitmap(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

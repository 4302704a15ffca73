package com.google.android.libraries.youtube.edit.audioswap.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdModelParcelCreator;

/**
 * A selected featured track of the audio swap picker. The program reads none of its fields, so it parcels none.
 */
public final class FeaturedTrackSelection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(15);

    public FeaturedTrackSelection(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

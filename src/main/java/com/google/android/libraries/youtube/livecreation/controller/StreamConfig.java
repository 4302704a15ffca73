package com.google.android.libraries.youtube.livecreation.controller;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The configuration of a live stream being created, saved across a restart. */
public class StreamConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public StreamConfig() {
    }

    public StreamConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

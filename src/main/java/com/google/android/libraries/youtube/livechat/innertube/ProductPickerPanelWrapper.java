package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The product picker panel of a live chat, as it is saved across a restart. */
public class ProductPickerPanelWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public ProductPickerPanelWrapper(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

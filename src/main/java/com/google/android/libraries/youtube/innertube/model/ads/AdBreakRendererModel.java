package com.google.android.libraries.youtube.innertube.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The renderer model of an ad break. The program reads none of its fields, so
 * it parcels none.
 */
public class AdBreakRendererModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new AdBreakRendererModel();
        }

        @Override
        public Object[] newArray(int size) {
            return new AdBreakRendererModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

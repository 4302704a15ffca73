package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** Holds its parcelable state classes. */
public final class CameraStreamViewManager {
    /** The camera model of a live stream's view, as it is saved across a restart. */
    public static final class CameraModelData implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

        public CameraModelData(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}

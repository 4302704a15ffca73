package com.google.android.libraries.youtube.edit.camera;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdModelParcelCreator;

/**
 * The saved state of the camera view. The program reads none of its fields, so it parcels none.
 */
public final class CameraView$SavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(18);

    public CameraView$SavedState(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

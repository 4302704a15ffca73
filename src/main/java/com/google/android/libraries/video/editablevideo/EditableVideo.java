package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * A video opened for editing. The program reads none of its fields, so it parcels none.
 */
public final class EditableVideo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(12);

    public EditableVideo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * The edits made to an editable video. The program reads none of its fields, so it parcels none.
 */
public final class EditableVideoEdits implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(13);

    public EditableVideoEdits(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

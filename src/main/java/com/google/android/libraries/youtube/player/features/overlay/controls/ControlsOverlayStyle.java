package com.google.android.libraries.youtube.player.features.overlay.controls;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The style of the player's controls overlay, as it is saved across a restart. */
public class ControlsOverlayStyle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public ControlsOverlayStyle(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

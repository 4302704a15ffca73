package com.google.android.libraries.youtube.player.modality;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The modality of a playback, as it is saved across a restart. */
public class PlaybackModalityState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public PlaybackModalityState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

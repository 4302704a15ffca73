package com.google.android.libraries.youtube.offline.player;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** Holds its parcelable state classes. */
public final class OfflinePlaybackTrackingPlaybackListener {
    /** The tracking state of an offline playback, as it is saved across a restart. */
    public static final class State implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

        public State(Parcel parcel) {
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

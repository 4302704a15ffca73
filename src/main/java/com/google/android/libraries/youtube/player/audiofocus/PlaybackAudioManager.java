package com.google.android.libraries.youtube.player.audiofocus;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** Holds its parcelable state classes. */
public final class PlaybackAudioManager {
    /** The audio focus state of a playback, as it is saved across a restart. */
    public static final class RestorableState implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

        public RestorableState(Parcel parcel) {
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

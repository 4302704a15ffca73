package com.google.android.libraries.youtube.player.features.queue;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** Holds its parcelable state classes. */
public final class PlaybackQueueSequenceNavigator {
    /** The position of the playback queue's navigator, as it is saved across a restart. */
    public static final class PlaybackQueueSequenceNavigatorState implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

        public PlaybackQueueSequenceNavigatorState(Parcel parcel) {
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
